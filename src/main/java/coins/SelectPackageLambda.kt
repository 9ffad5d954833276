/*
 * Selects a package by storing its index and clears the typed amount, so the pay actions use the
 * package's amount.
 */
package coins

import app.coins.CoinPackageUi
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class SelectPackageLambda(
    private val packageUi: CoinPackageUi,
    private val selectedIndex: MutableIntState,
    private val amountText: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        selectedIndex.intValue = packageUi.index
        amountText.value = ""
    }
}
