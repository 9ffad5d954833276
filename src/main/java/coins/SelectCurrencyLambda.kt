/*
 * Stores the chosen currency in the view model, then closes the currency menu by clearing the
 * shared expanded flag.
 */
package coins

import androidx.compose.runtime.MutableState
import com.valnenex.game.ui.viewmodel.CoinViewModel

class SelectCurrencyLambda(
    private val model: CoinViewModel,
    private val currency: String,
    private val menuExpanded: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        model.setCurrency(currency)
        menuExpanded.value = false
    }
}
