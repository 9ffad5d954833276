/*
 * Closes the currency menu by setting the shared expanded flag to false.
 */
package coins

import androidx.compose.runtime.MutableState

class CloseCurrencyMenuLambda(
    private val menuExpanded: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        menuExpanded.value = false
    }
}
