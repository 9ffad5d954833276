package payout

internal class BankAccountChangedLambda(
    private val viewModel: com.valnenex.game.ui.viewmodel.PayoutViewModel
) {
    /**
     * Passes each text edit straight to the view model's bank-account setter.
     */
    fun onBankAccountChanged(newValue: String) {
        viewModel.setBankAccount(newValue)
    }
}
