/*
 * Renders one bid as a padded, full-width row. The left side is a text column with the bidder
 * name, coin amount and state. The right side depends on the state: pending bids get accept and
 * reject buttons that pass this card's bid to the constructor callbacks, accepted bids get a check
 * mark, and any other state leaves it empty. Content is an extension on ColumnScope, so it can
 * only be called from inside a Column.
 */
package app.ui.marketplace

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valnenex.game.ui.theme.Colors.AcceptedColor
import com.valnenex.game.ui.theme.Colors.CoinAmountColor
import com.valnenex.game.ui.theme.Colors.NeutralStatusColor
import com.valnenex.game.domain.model.Bid

/**
 * Content lambda for bid card.
 */
class BidCardContent(
    private val bid: Bid,
    private val onAccept: (Bid) -> Unit,
    private val onReject: (Bid) -> Unit
) {
    @Composable
    fun ColumnScope.Content() {
        Row(
            modifier = Modifier.padding(12.dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 lets the text column take all width not used by the buttons or check mark,
            // keeping those at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = bid.bidderName,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                // toInt() shows the amount as a whole number, dropping any fraction, so 12.9
                // displays as 12 coins.
                Text(
                    text = "${bid.amount.toInt()} coins",
                    color = CoinAmountColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold
                )
                // The raw state string is shown as is. The color match is exact and
                // case-sensitive, so an unlisted value such as Accepted gets NeutralStatusColor,
                // and outbid is dimmed to 40% alpha.
                Text(
                    text = bid.state,
                    color = when (bid.state) {
                        "accepted" -> AcceptedColor
                        "declined" -> MaterialTheme.colorScheme.error
                        "outbid" -> MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
                        else -> NeutralStatusColor
                    },
                    fontSize = 11.sp
                )
            }

            // Pending bids can be accepted or rejected; accepted ones show a check mark
            if (bid.state == "pending") {
                // Each click passes this card's own bid, so the caller knows which bid to act on.
                IconButton(
                    onClick = { onAccept(bid) },
                    modifier = Modifier.size(32.dp)
                ) {
                    // The button's icon comes from the shared acceptSlot, drawn in the current
                    // composition.
                    MarketplaceSingletons.acceptSlot.invoke(currentComposer, 0)
                }
                IconButton(
                    onClick = { onReject(bid) },
                    modifier = Modifier.size(32.dp)
                ) {
                    // The button's icon comes from the shared declineSlot, drawn in the same way.
                    MarketplaceSingletons.declineSlot.invoke(currentComposer, 0)
                }
            } else if (bid.state == "accepted") {
                Text(
                    text = "\u2713",
                    color = AcceptedColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
