package app.ui.claims

import com.valnenex.game.ui.viewmodel.ClaimViewModel

class LoadTicketsAction(
    val viewModel: ClaimViewModel
) : () -> Unit {
    /**
     * This calls loadTickets, not loadTransactions, as the class name says.
     */
    override fun invoke() {
        viewModel.loadTickets()
    }
}
