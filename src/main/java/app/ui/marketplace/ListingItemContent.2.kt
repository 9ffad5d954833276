package app.ui.marketplace

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.valnenex.game.domain.model.MarketplaceListing

class ListingItemContent2(
    private val items: List<MarketplaceListing>,
    private val onSelect: (MarketplaceListing) -> Unit,
    private val onBuy: (MarketplaceListing) -> Unit
) {
    @Composable
    fun LazyGridItemScope.Item(index: Int) {
        // The index must be valid for items, or this throws.
        val listing = items[index]
        // Keyed on the callback and listing, so a new action is built only when either changes.
        val selectAction = remember(onSelect, listing) { ListingSelectAction(onSelect, listing) }
        val buyAction = remember(onBuy, listing) { ListingBuyAction(onBuy, listing) }
        TicketOfferCard(listing, selectAction, buyAction)
    }
}
