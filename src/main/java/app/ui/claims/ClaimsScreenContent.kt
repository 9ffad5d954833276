package app.ui.claims

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class ClaimsScreenContent(
    val onOpen: () -> Unit
) {
    @Composable
    fun Content() {
        // onOpen is passed straight through, and the content comes from
        // ClaimsScreenComposables' back icon on every pass.
        IconButton(onClick = onOpen) { ClaimsScreenComposables.INSTANCE.backIconLambda.invoke(currentComposer, 0) }
    }
}
