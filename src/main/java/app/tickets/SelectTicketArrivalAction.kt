package app.tickets

import Q.q1_2
import com.valnenex.game.ui.viewmodel.TicketViewModel

class SelectTicketArrivalAction(
    private val model: TicketViewModel,
    private val onArrival: (Int, String) -> Unit,
    private val viewState: q1_2<*>
) : () -> Unit {
    override fun invoke(): Unit {
        selectTicketArrival()
        return Unit
    }

    private fun selectTicketArrival() {
        // The error message is cleared before onArrival runs.
        model.clearErrorMessage()
        // If no ticket matches selectedTicketId, flightId falls back to 0 and arrival time to
        // blank, and onArrival still fires.
        val flightId = viewState.readViewState().tickets
            .firstOrNull { it.id == viewState.readViewState().selectedTicketId }
            ?.flightId ?: 0
        val arrivalTime = viewState.readViewState().tickets
            .firstOrNull { it.id == viewState.readViewState().selectedTicketId }
            ?.arrivalTime ?: ""
        onArrival(flightId, arrivalTime)
    }
}
