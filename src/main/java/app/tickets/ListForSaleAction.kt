package app.tickets

import androidx.compose.runtime.MutableState

class ListForSaleAction(
    private val onListForSale: (Double, Double, Double) -> Unit,
    private val startingBidInput: MutableState<String>,
    private val buyNowPriceInput: MutableState<String>,
    private val bidIncrementInput: MutableState<String>
) : () -> Unit {
    override fun invoke(): Unit {
        listForSale()
        return Unit
    }

    private fun listForSale() {
        // A null result from toDoubleOrNull becomes 0.0, so a blank or unreadable price or increment still
        // reaches onListForSale as zero.
        val startingBid = startingBidInput.value.toDoubleOrNull() ?: 0.0
        val buyNowPrice = buyNowPriceInput.value.toDoubleOrNull() ?: 0.0
        val bidIncrement = bidIncrementInput.value.toDoubleOrNull() ?: 0.0
        // onListForSale fires only for a strictly positive price; zero or negative sends nothing.
        if (startingBid > 0.0) {
            onListForSale(startingBid, buyNowPrice, bidIncrement)
        }
    }
}
