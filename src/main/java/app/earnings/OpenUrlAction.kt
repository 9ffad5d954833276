/*
 * Each call parses the stored url into a Uri, wraps it in a view intent and starts it from the
 * stored context.
 */
package app.earnings

import android.content.Context
import android.content.Intent
import android.net.Uri

internal class OpenUrlAction(
    private val url: String,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url)
        )
        context.startActivity(intent)
    }

}
