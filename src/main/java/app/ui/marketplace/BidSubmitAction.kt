/*
 * Combines three text-field states into one bid submission, run as a click handler.
 */
package app.ui.marketplace

import androidx.compose.runtime.MutableState

/** Reads the entered values when clicked and passes them to onSubmit if the price is positive. */
@Suppress("FunctionNaming")
class BidSubmitAction(
    private val onSubmit: (Double, Double, Double) -> Unit,
    private val priceState: MutableState<String>,
    private val originState: MutableState<String>,
    private val destinationState: MutableState<String>,
) : () -> Unit {

    private fun submitBid() {
        // Text that does not parse as a number becomes 0.0, which the price check then rejects.
        val priceVal = (priceState.value
            .toDoubleOrNull() ?: 0.0)
        val originVal = (originState.value
            .toDoubleOrNull() ?: 0.0)
        val destVal = (destinationState.value
            .toDoubleOrNull() ?: 0.0)
        // Origin and destination are not checked, so values like 0.0 still go through with a
        // positive price.
        if (priceVal > 0) {
            onSubmit(priceVal, originVal, destVal)
        }
    }

    override operator fun invoke() {
        submitBid()
    }
}
