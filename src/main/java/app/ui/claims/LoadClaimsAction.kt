package app.ui.claims

import com.valnenex.game.ui.viewmodel.ClaimViewModel

class LoadClaimsAction(
    val viewModel: ClaimViewModel
) : () -> Unit {
    /**
     * This calls loadTickets, not loadClaims, whatever the class name says.
     */
    override fun invoke() {
        viewModel.loadTickets()
    }
}
