package app.tickets

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import app.runtime.composableSlot

/**
 * The top bar's back button: an IconButton that runs content, showing the back icon.
 */
class TicketsScreenContent(
    private val content: () -> Unit
) {
    @Composable
    fun renderContent() {
        IconButton(onClick = content, content = composableSlot(TicketScreenLambdas.INSTANCE.getLambda2()))
    }
}
