/*
 * Opens the coins page of the web portal in whichever app handles the view intent.
 */
package app.coins

import android.content.Context
import android.content.Intent
import android.net.Uri

class OpenCoinsPageAction(
    private val context: Context
) {

    fun openCoinsPage() {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://portal.example/my/airplane/coins")
            )
        )
    }
}
