/*
 * Builds the flight's link, with the ref id as a query parameter, and offers it as a plain-text
 * message through the system share chooser.
 */
package app.flight

import android.content.Context
import android.content.Intent

class ShareFlightAction(
    private val flightId: Int,
    private val refId: Int,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        val base = "https://app.example/airplane-game/flight/$flightId"
        // For example, flightId 12 and refId 7 give a path ending /flight/12?ref=7.
        val url = "$base?ref=$refId"
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "Join my flight! $url")
        }
        // Wrapping the intent in a chooser shows the app picker each time, rather than sending
        // straight to a default app.
        context.startActivity(Intent.createChooser(shareIntent, "Share flight"))
    }
}
