package app.tickets

import com.valnenex.game.ui.viewmodel.TicketViewModel

class ReloadTicketsAction(
    private val model: TicketViewModel
) : () -> Unit {
    override fun invoke(): Unit {
        reloadTickets()
        return Unit
    }

    /**
     * This action only clears the model's purchase state.
     */
    private fun reloadTickets() {
        model.clearListedTicket()
    }
}
