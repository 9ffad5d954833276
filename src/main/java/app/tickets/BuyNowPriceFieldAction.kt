/*
 * Strips typed text down to digits and dots and writes it into the shared buy-now price state,
 * which the input field then shows.
 */
package app.tickets

import androidx.compose.runtime.MutableState

class BuyNowPriceFieldAction(
    private val buyNowPrice: MutableState<String>
) : (String) -> Unit {
    override fun invoke(it: String): Unit {
        applyDigits(it)
        return Unit
    }

    private fun applyDigits(value: String) {
        // Repeated dots survive, so "1..2" stays "1..2"; only other characters are removed.
        val filtered = buildString {
            value.forEach { c ->
                if (c.isDigit() || c == '.') append(c)
            }
        }
        buyNowPrice.value = filtered
    }
}
