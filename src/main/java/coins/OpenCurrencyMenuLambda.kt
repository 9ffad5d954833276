/*
 * Opens the currency menu by setting the shared expanded flag to true.
 */
package coins

import androidx.compose.runtime.MutableState

class OpenCurrencyMenuLambda(
    private val menuExpanded: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        menuExpanded.value = true
    }
}
