package app.ui.claims

import com.valnenex.game.ui.viewmodel.ClaimViewModel

class RetryLoadAction(
    val viewModel: ClaimViewModel
) : () -> Unit {
    /**
     * This calls loadTransactions, whereas LoadClaimsAction calls loadTickets.
     */
    override fun invoke() {
        viewModel.loadTransactions()
    }
}
