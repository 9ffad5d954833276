package payout

internal class MethodSelectedLambda(
    private val modelComponent: com.valnenex.game.ui.viewmodel.PayoutViewModel,
    private val methods: Map<String, String>
) {
    fun onMethodSelected() {
        // Always reads the "method" key. A missing key sends an empty string instead of null.
        val method = methods["method"]
        modelComponent.selectMethod(method.orEmpty())
    }
}
