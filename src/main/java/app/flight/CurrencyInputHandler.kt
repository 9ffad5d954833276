/*
 * Passes each entered string unchanged to the view model's selectCurrency.
 */
package app.flight

import com.valnenex.game.ui.viewmodel.CurrencyViewModel

class CurrencyInputHandler(
    private val viewModel: CurrencyViewModel
) : (String) -> Unit {

    override fun invoke(input: String) {
        viewModel.selectCurrency(input)
    }
}
