/*
 * Lays out one marketplace listing as a padded column. It shows the route, the flight number and
 * the asking price, then adds a highest-bid line and an auction countdown only when the listing
 * has them.
 */
package app.ui.marketplace

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.valnenex.game.ui.theme.Colors
import app.ui.components.CountdownTimer
import com.valnenex.game.domain.model.MarketplaceListing

@Composable
fun ListingCard(listing: MarketplaceListing) {
    // The route and flight lines use literal text, so a blank airport code still renders around
    // the arrow.
    Column(modifier = Modifier.padding(12.dp)) {
        // Airport Codes
        Text(
            "${listing.originAirport} → ${listing.destinationAirport}",
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )

        // Flight number
        Text(
            "Flight: ${listing.flightNumber}",
            fontSize = 11.sp,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
        )

        // Price
        Text(
            "Price: ${listing.askingPrice.toInt()} coins",
            fontSize = 13.sp,
            color = Colors.primary,
            fontWeight = FontWeight.Bold
        )

        // Bid Info
        if (listing.highestBid > 0) {
            // Drawn only when highestBid is above zero, so a listing with no bids (0) shows no bid
            // line. toInt drops any fraction, as the price line above does.
            Text("Highest bid: ${listing.highestBid.toInt()} coins", fontSize = 12.sp, color = Colors.accent)
        }

        // An empty auctionEnd skips both the spacer and the countdown, so fixed-price listings end
        // at the price or bid line. Otherwise the string goes to CountdownTimer as its target
        // time.
        if (listing.auctionEnd.isNotEmpty()) {
            Spacer(modifier = Modifier.height(4.dp))
            CountdownTimer(
                targetTime = listing.auctionEnd,
                icon = Icons.Default.Timer,
                color = Colors.primary
            )
        }
    }
}
