/*
 * Selects a payment method from the map's "method" entry; a missing key sends an empty id.
 */
package payout

internal class MethodSelectedLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel,
    private val method: Map<String, String>
) {
    fun onMethodSelected() {
        val methodId = method["method"]
        viewModel.selectMethod(methodId.orEmpty())
    }
}
