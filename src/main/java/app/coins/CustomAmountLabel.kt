/*
 * Shows the field label, with the given text in parentheses after "Custom Amount".
 */
package app.coins

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

class CustomAmountLabel(
    private val amount: String
) {

    @Composable
    fun renderLabel() {
        Text("Custom Amount ($amount)")
    }
}
