package app.tickets

import Q.l0_2

class NumericFieldThreeAction(
    private val noteInput: l0_2<String>
) : (String) -> Unit {
    override fun invoke(it: String): Unit {
        applyDigits(it)
        return Unit
    }

    /**
     * Keeps only digits and dots, so "12a.5" becomes "12.5"; several dots all survive.
     */
    private fun applyDigits(value: String) {
        val filtered = buildString {
            value.forEach { c ->
                if (c.isDigit() || c == '.') append(c)
            }
        }
        noteInput.setNoteInput(filtered)
    }
}
