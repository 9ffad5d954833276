package app.coins

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.valnenex.game.ui.viewmodel.CoinViewModel

class SelectAmountAction(
    private val packages: List<CoinPackageUi>,
    private val model: CoinViewModel,
    private val indexState: MutableIntState,
    private val amountState: MutableState<String>
) {

    fun selectAmount() {
        // A selected package wins; a custom amount is only taken from 10 upwards
        val amount = if (indexState.value >= 0) {
            // A non-negative index must lie within packages, or this lookup throws.
            packages[indexState.value].amount
        } else {
            // Decimals truncate before the check, so "10.9" pays 10 and "9.9" becomes 9 and is
            // dropped.
            amountState.value.toDoubleOrNull()?.toInt()
                ?.takeIf { it >= 10 }
        }

        amount?.let(model::startGooglePayPayment)
    }
}
