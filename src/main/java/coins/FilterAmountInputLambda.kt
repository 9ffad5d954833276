/*
 * Cleans typed amount text down to digits and dots, stores it, and clears any package selection
 * when some text remains.
 */
package coins

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class FilterAmountInputLambda(
    private val amountText: MutableState<String>,
    private val selectedIndex: MutableIntState
) : Function1<String, Unit> {
    private fun filterAmountInput(value: String) {
        // Characters are only removed, never checked for order, so "1.2.3" is kept and later fails
        // to parse as a number.
        val filtered = value.filter { it.isDigit() || it == '.' }
        amountText.value = filtered
        // Typing a custom amount clears the package selection.
        if (amountText.value.isNotEmpty()) {
            selectedIndex.intValue = -1
        }
    }

    override fun invoke(p1: String) {
        filterAmountInput(p1)
    }
}
