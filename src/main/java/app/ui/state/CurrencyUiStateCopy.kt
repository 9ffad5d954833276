package app.ui.state

import com.valnenex.game.data.api.dto.CurrencyDto

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun CurrencyUiState.copy(
    isLoading: Boolean = this.isLoading,
    selectedCurrency: String = this.selectedCurrency,
    currencies: List<CurrencyDto> = this.currencies,
    error: String? = this.error,
): CurrencyUiState = copy(isLoading, selectedCurrency, currencies, error)
