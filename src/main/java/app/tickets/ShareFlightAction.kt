/*
 * Shares a flight by sending a plain-text message that holds a link built from the ticket's
 * flightId and refCode.
 */
package app.tickets

import android.content.Context
import android.content.Intent
import com.valnenex.game.domain.model.Ticket

class ShareFlightAction(
    private val ticket: Ticket,
    private val refCode: Int,
    private val context: Context
) : () -> Unit {
    override fun invoke(): Unit {
        shareFlight()
        return Unit
    }

    private fun shareFlight() {
        val link = "https://flight-share.example/airplane-game/flight/${ticket.flightId}?ref=$refCode"
        // ACTION_SEND with type text/plain lets any app that accepts text handle the message.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "Join my flight! $link")
        }
        // createChooser shows the app picker on every share instead of a remembered default app.
        context.startActivity(Intent.createChooser(intent, "Share flight"))
    }
}
