package app.tickets

import androidx.compose.runtime.State
import app.ui.state.TicketUiState
import com.valnenex.game.ui.viewmodel.TicketViewModel

class SelectTicketArrivalAction(
    private val model: TicketViewModel,
    private val onArrival: (Int, String) -> Unit,
    private val viewState: State<TicketUiState>
) : () -> Unit {
    override fun invoke(): Unit {
        selectTicketArrival()
        return Unit
    }

    private fun selectTicketArrival() {
        // If no ticket matches listedTicketId, flightId falls back to 0 and arrival time to
        // blank, and onArrival still fires.
        val flightId = viewState.value.tickets
            .firstOrNull { it.id == viewState.value.listedTicketId }
            ?.flightId ?: 0
        val arrivalTime = viewState.value.tickets
            .firstOrNull { it.id == viewState.value.listedTicketId }
            ?.arrivalTime ?: ""
        // The listed result is cleared once it is read, before onArrival runs.
        model.clearListedTicket()
        onArrival(flightId, arrivalTime)
    }
}
