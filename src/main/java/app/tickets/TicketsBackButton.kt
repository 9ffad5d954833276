package app.tickets

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The top bar's back button: an IconButton that runs onBack, showing the back icon.
 */
class TicketsBackButton(
    private val onBack: () -> Unit
) {
    @Composable
    fun render() {
        IconButton(onClick = onBack) { TicketScreenLambdas.INSTANCE.getBackIcon().invoke(currentComposer, 0) }
    }
}
