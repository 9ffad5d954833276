package payout

internal class SwiftCodeChangedLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Hands the new SWIFT code to the view model unchanged.
     */
    fun onSwiftCodeChanged(newValue: String) {
        viewModel.setSwiftCode(newValue)
    }
}
