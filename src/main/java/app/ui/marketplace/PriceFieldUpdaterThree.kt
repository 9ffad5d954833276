package app.ui.marketplace

import androidx.compose.runtime.MutableState

/** Keeps only digits and dots and writes the result to state. */
@Suppress("FunctionNaming")
class PriceFieldUpdaterThree(
    private val state: MutableState<String>,
) : (String) -> Unit {

    private fun applyDigitsOnly(input: String) {
        // Minus signs and commas are dropped, e.g. "-1,5" becomes "15"; repeated dots are kept.
        val filtered = input.filter { it.isDigit() || it == '.' }
        state.value = filtered
    }

    override operator fun invoke(p1: String) {
        applyDigitsOnly(p1)
    }
}
