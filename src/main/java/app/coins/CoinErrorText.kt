package app.coins

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.state.CoinUiState

class CoinErrorText(
    private val uiState: State<CoinUiState>
) {

    @Composable
    fun renderError(scope: ColumnScope) {
        // A null error renders as empty text, which still keeps its 12.dp padding, so the slot
        // holds its space.
        val error = uiState.value.error.orEmpty()

        Text(
            text = error,
            modifier = Modifier.padding(12.dp),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
