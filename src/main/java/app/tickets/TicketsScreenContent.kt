package app.tickets

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The top bar's back button: an IconButton that runs content, showing the back icon.
 */
class TicketsScreenContent(
    private val content: () -> Unit
) {
    @Composable
    fun renderContent() {
        IconButton(onClick = content) { TicketScreenLambdas.INSTANCE.getLambda2().invoke(currentComposer, 0) }
    }
}
