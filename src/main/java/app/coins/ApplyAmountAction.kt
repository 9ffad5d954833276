/*
 * Writes its fixed amount string into the shared amount state when applied.
 */
package app.coins

import androidx.compose.runtime.MutableState

class ApplyAmountAction(
    private val amount: String,
    private val amountState: MutableState<String>
) {

    fun applyAmount() {
        amountState.value = amount
    }
}
