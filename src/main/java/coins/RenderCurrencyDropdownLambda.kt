/*
 * Fills an open dropdown with one item per supported currency, each labelled by its code.
 */
package coins

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.valnenex.game.ui.viewmodel.CoinViewModel

class RenderCurrencyDropdownLambda(
    private val model: CoinViewModel,
    private val menuExpanded: MutableState<Boolean>
) {

    @Composable
    private fun ColumnScope.renderCurrencyDropdown() {
        // The order of this list is the order in which items appear in the menu.
        val currencies = listOf("EUR", "CZK", "USD")
        // Clicking an item stores that currency in the view model and closes the menu through the
        // shared expanded flag.
        currencies.forEach { currency ->
            DropdownMenuItem(
                text = { RenderCurrencyItemTextLambda(currency).invoke() },
                onClick = { SelectCurrencyLambda(model, currency, menuExpanded).invoke() }
            )
        }
    }

    @Composable
    operator fun invoke(scope: ColumnScope) {
        scope.renderCurrencyDropdown()
    }
}
