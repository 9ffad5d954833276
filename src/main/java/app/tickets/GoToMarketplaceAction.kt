package app.tickets

import androidx.compose.runtime.State
import app.ui.state.TicketUiState
import com.valnenex.game.ui.viewmodel.TicketViewModel

class GoToMarketplaceAction(
    private val model: TicketViewModel,
    private val onGoToMarketplace: (Int, String) -> Unit,
    private val viewState: State<TicketUiState>
) : () -> Unit {
    override fun invoke(): Unit {
        goToMarketplace()
        return Unit
    }

    private fun goToMarketplace() {
        // If no ticket matches listedTicketId, flightId falls back to 0 and arrival time to
        // blank, and onGoToMarketplace still fires.
        val flightId = viewState.value.tickets
            .firstOrNull { it.id == viewState.value.listedTicketId }
            ?.flightId ?: 0
        val arrivalTime = viewState.value.tickets
            .firstOrNull { it.id == viewState.value.listedTicketId }
            ?.arrivalTime ?: ""
        // The listed result is cleared once it is read, before onGoToMarketplace runs.
        model.clearListedTicket()
        onGoToMarketplace(flightId, arrivalTime)
    }
}
