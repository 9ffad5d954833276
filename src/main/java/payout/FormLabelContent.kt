/*
 * Renders a caller-supplied label string as a plain Text composable.
 */
package payout

import androidx.compose.material3.Text

internal class FormLabelContent(
    private val label: String
) {
    @androidx.compose.runtime.Composable
    fun drawFormLabel() {
        Text(text = label)
    }
}
