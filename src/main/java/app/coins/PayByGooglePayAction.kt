/*
 * Starts a Google Pay payment in the view model, paying either the selected package's amount or
 * the typed custom amount.
 */
package app.coins

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.valnenex.game.ui.viewmodel.CoinViewModel

class PayByGooglePayAction(
    private val packages: List<CoinPackageUi>,
    private val model: CoinViewModel,
    private val selectedIndex: MutableIntState,
    private val amountText: MutableState<String>
) {

    fun payByGooglePay() {
        // A selected package wins; a custom amount is only taken from 10 upwards
        val payAmount = if (selectedIndex.value >= 0) {
            packages[selectedIndex.value].amount
        } else {
            // The text is parsed and then truncated: "12.7" pays 12, "9.99" becomes 9 and is
            // dropped, and unparsable text gives null, so no payment starts.
            amountText.value.toDoubleOrNull()?.toInt()
                ?.takeIf { it >= 10 }
        }

        payAmount?.let(model::startGooglePayPayment)
    }
}
