package app.ui.state

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun TaxFormUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitted: Boolean = this.isSubmitted,
    isSigned: Boolean = this.isSigned,
    fullName: String = this.fullName,
    error: String? = this.error,
    incomeDeclaration: Double = this.incomeDeclaration,
): TaxFormUiState = copy(isLoading, isSubmitted, isSigned, fullName, error, incomeDeclaration)
