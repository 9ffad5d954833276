package app.tickets

import com.valnenex.game.ui.viewmodel.TicketViewModel

class CloseListedDialogAction(
    private val model: TicketViewModel
) : () -> Unit {
    override fun invoke(): Unit {
        closeDialog()
        return Unit
    }

    /**
     * This action only clears the model's listing state.
     */
    private fun closeDialog() {
        model.clearListedTicket()
    }
}
