package app.ui.marketplace

import androidx.compose.runtime.MutableState

/** Reads the entered bid when clicked and passes it to onSubmit. */
@Suppress("FunctionNaming")
class BidAmountCallback(
    private val onSubmit: (Double) -> Unit,
    private val bidState: MutableState<String>,
) : () -> Unit {

    private fun submitBidAmount() {
        // Empty or unparsable text is sent as 0.0; no positivity check is made here.
        val bidVal = (bidState.value
            .toDoubleOrNull() ?: 0.0)
        onSubmit(bidVal)
    }

    override operator fun invoke() {
        submitBidAmount()
    }
}
