package app.tickets

import androidx.compose.runtime.MutableState

class UpdateValuesAction(
    private val purchase: (Double, Double, Double) -> Unit,
    private val priceInput: MutableState<String>,
    private val seatInput: MutableState<String>,
    private val noteInput: MutableState<String>
) : () -> Unit {
    override fun invoke(): Unit {
        applyValues()
        return Unit
    }

    private fun applyValues() {
        // A null result from toDoubleOrNull becomes 0.0, so a blank or unreadable seat or note still
        // reaches purchase as zero.
        val priceValue = priceInput.value.toDoubleOrNull() ?: 0.0
        val seatValue = seatInput.value.toDoubleOrNull() ?: 0.0
        val noteValue = noteInput.value.toDoubleOrNull() ?: 0.0
        // Purchase fires only for a strictly positive price; zero or negative sends nothing.
        if (priceValue > 0.0) {
            purchase(priceValue, seatValue, noteValue)
        }
    }
}
