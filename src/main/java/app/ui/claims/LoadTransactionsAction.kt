package app.ui.claims

import com.valnenex.game.ui.viewmodel.ClaimViewModel

class LoadTransactionsAction(
    val viewModel: ClaimViewModel
) : () -> Unit {
    /**
     * This calls loadTransactions, whereas LoadTicketsAction calls loadTickets.
     */
    override fun invoke() {
        viewModel.loadTransactions()
    }
}
