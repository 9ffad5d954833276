package app.tickets

import com.valnenex.game.ui.viewmodel.TicketViewModel

class CloseUnlistedDialogAction(
    private val model: TicketViewModel
) : () -> Unit {
    override fun invoke(): Unit {
        closeDialog()
        return Unit
    }

    /**
     * This action only clears the model's unlisted-ticket message.
     */
    private fun closeDialog() {
        model.clearUnlistedTicket()
    }
}
