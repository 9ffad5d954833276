/*
 * Works out the amount to pay from the package selection or the typed text and, when one is found,
 * starts a crypto payment in the chosen currency.
 */
package coins

import app.coins.CoinPackageUi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.valnenex.game.ui.viewmodel.CoinViewModel

class PayByCryptoLambda(
    private val packages: List<CoinPackageUi>,
    private val model: CoinViewModel,
    private val selectedIndex: MutableIntState,
    private val amountText: MutableState<String>,
    private val currency: MutableState<String>
) : Function0<Unit> {
    private fun payByCrypto() {
        // A selected package wins; otherwise a typed amount of at least 10 is used.
        val payAmount = when {
            selectedIndex.intValue >= 0 -> packages[selectedIndex.intValue].amount
            // Typed "25.9" pays 25 after truncation toward zero; "9.5" or unparsable text gives
            // null, and no payment starts.
            amountText.value.toDoubleOrNull() != null &&
                amountText.value.toDouble() >= 10.0 -> amountText.value.toDouble().toInt()
            else -> null
        }
        
        payAmount?.let { amount ->
            model.startCryptoPayment(amount, currency.value)
        }
    }

    override fun invoke() {
        payByCrypto()
    }
}
