package coins

import app.coins.CoinPackageUi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.valnenex.game.ui.viewmodel.CoinViewModel

class PayByWireLambda(
    private val packages: List<CoinPackageUi>,
    private val model: CoinViewModel,
    private val selectedIndex: MutableIntState,
    private val amountText: MutableState<String>
) : Function0<Unit> {
    /**
     * Uses the same amount rule as PayByCryptoLambda: a selected package wins, otherwise a typed
     * amount of at least 10 is used, truncated to Int.
     */
    private fun payByWire() {
        val payAmount = when {
            selectedIndex.intValue >= 0 -> packages[selectedIndex.intValue].amount
            amountText.value.toDoubleOrNull() != null &&
                amountText.value.toDouble() >= 10.0 -> amountText.value.toDouble().toInt()
            else -> null
        }
        
        // Wire payments take no currency, and nothing starts when no amount applies.
        payAmount?.let { amount ->
            model.startWirePayment(amount)
        }
    }

    override fun invoke() {
        payByWire()
    }
}
