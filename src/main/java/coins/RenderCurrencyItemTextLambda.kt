/*
 * Shows one currency code as plain text, used as the label of a dropdown item.
 */
package coins

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

class RenderCurrencyItemTextLambda(
    private val currency: String
) {
    @Composable
    private fun renderCurrencyItemText() {
        Text(text = currency)
    }

    @Composable
    operator fun invoke() {
        renderCurrencyItemText()
    }
}
