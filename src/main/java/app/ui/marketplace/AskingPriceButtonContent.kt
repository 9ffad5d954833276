/*
 * Renders a listing's button content: a 14.dp icon, a 4.dp gap, then the asking price in bold with
 * a " C" suffix. Invoking the object casts the caller's scope to RowScope and runs the private
 * row-scoped composable, so null or any other scope type throws.
 */
package app.ui.marketplace

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Toll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valnenex.game.ui.theme.Colors.ButtonContentColor
import com.valnenex.game.domain.model.MarketplaceListing

@Suppress("FunctionNaming")
class AskingPriceButtonContent(
    private val listing: MarketplaceListing,
) {

    @Composable
    private fun RowScope.AskingPriceButton() {
        Icon(
            Icons.Default.Toll,
            contentDescription = null,
            modifier = Modifier
                .size(14.dp),
        )
        Spacer(Modifier.width(4.dp))
        // toInt() truncates toward zero instead of rounding, so an asking price of 12.9 shows as
        // "12 C".
        Text(
            "${listing.askingPrice.toInt()} C",
            color = ButtonContentColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    @Composable
    operator fun invoke(scope: Any?) {
        with(scope as RowScope) {
            AskingPriceButton()
        }
    }
}
