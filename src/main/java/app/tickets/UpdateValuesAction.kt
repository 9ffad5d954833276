package app.tickets

import Q.l0_2
import i3.m_2

class UpdateValuesAction(
    private val purchase: (Double, Double, Double) -> Unit,
    private val priceInput: l0_2<String>,
    private val seatInput: l0_2<String>,
    private val noteInput: l0_2<String>
) : () -> Unit {
    override fun invoke(): Unit {
        applyValues()
        return Unit
    }

    private fun applyValues() {
        // A null result from m_2.i becomes 0.0, so a blank or unreadable seat or note still
        // reaches purchase as zero.
        val priceValue = m_2.i(priceInput.getPriceInput()) ?: 0.0
        val seatValue = m_2.i(seatInput.getSeatInput()) ?: 0.0
        val noteValue = m_2.i(noteInput.getNoteInput()) ?: 0.0
        // Purchase fires only for a strictly positive price; zero or negative sends nothing.
        if (priceValue > 0.0) {
            purchase(priceValue, seatValue, noteValue)
        }
    }
}
