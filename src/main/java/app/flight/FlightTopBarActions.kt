/*
 * Supplies the top bar's share button, which is shown only once a flight is present. Clicking it
 * runs a ShareFlightAction built from the ids and context, and ShareIcon draws the button's icon.
 */
package app.flight

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.valnenex.game.domain.model.Flight

class FlightTopBarActions(
    private val flight: Flight?,
    private val flightId: Int,
    private val refId: Int,
    private val context: Context
) {

    @Composable
    fun render(scope: RowScope) {
        // The flight only decides whether the button is shown; the share link is built from
        // flightId, not from the flight itself.
        if (flight != null) {
            IconButton(onClick = ShareFlightAction(flightId, refId, context)) { ShareIcon() }
        }
    }
}

@Composable
fun ShareIcon() {
    Icon(Icons.Default.Share, contentDescription = "Share")
}
