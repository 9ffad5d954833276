/*
 * Draws a bid button's label: a small progress spinner in the button content colour while
 * isLoading is true, otherwise the bold text "Place Bid". Invoking it casts the given scope to
 * RowScope, so null or any other type throws.
 */
package app.ui.marketplace

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valnenex.game.ui.theme.Colors.ButtonContentColor

@Suppress("FunctionNaming")
class BidButtonLabel(
    private val isLoading: Boolean,
) {

    @Composable
    private fun RowScope.BidButtonLabel() {
        // isLoading is fixed at construction, so showing a different label needs a new instance.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                color = ButtonContentColor,
                strokeWidth = 2.dp,
            )
        } else {
            Text("Place Bid", fontWeight = FontWeight.Bold)
        }
    }

    @Composable
    operator fun invoke(scope: Any?) {
        with(scope as RowScope) {
            BidButtonLabel()
        }
    }
}
