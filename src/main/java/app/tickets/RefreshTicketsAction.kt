package app.tickets

import com.valnenex.game.ui.viewmodel.TicketViewModel

class RefreshTicketsAction(
    private val model: TicketViewModel
) : () -> Unit {
    override fun invoke(): Unit {
        refreshTickets()
        return Unit
    }

    /**
     * This action only clears the model's unlisted-ticket message.
     */
    private fun refreshTickets() {
        model.clearUnlistedTicket()
    }
}
