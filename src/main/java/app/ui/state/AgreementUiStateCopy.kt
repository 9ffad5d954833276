package app.ui.state

import com.valnenex.game.domain.model.PromoterAgreement

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun AgreementUiState.copy(
    isLoading: Boolean = this.isLoading,
    agreement: PromoterAgreement? = this.agreement,
    isSigned: Boolean = this.isSigned,
    bankAccount: String? = this.bankAccount,
    swiftCode: String? = this.swiftCode,
    error: String? = this.error,
): AgreementUiState = copy(isLoading, agreement, isSigned, bankAccount, swiftCode, error)
