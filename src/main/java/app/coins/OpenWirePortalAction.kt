/*
 * Opens the portal URL carried in the wire payment details with a view intent, leaving the page to
 * whichever app handles the link.
 */
package app.coins

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.valnenex.game.domain.model.WirePaymentDetails

class OpenWirePortalAction(
    private val context: Context,
    private val details: WirePaymentDetails
) {

    fun openPortal() {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(details.portalUrl)
            )
        )
    }
}
