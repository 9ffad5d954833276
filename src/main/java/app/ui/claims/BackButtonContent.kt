package app.ui.claims

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class BackButtonContent(
    val onNavigateBack: () -> Unit
) {
    @Composable
    fun Content() {
        // onNavigateBack is passed straight through, and the content comes from
        // ClaimsScreenComposables' back icon on every pass.
        IconButton(onClick = onNavigateBack) { ClaimsScreenComposables.INSTANCE.backIconLambda.invoke(currentComposer, 0) }
    }
}
