package app.ui.marketplace

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.valnenex.game.ui.theme.Colors.CardColor
import com.valnenex.game.domain.model.MarketplaceListing

/** Item content slot for listings LazyColumn, and for a listings grid with select and buy actions. */
@Suppress("FunctionNaming")
class ListingItemContent(
    private val items: List<MarketplaceListing>,
    private val onSelect: (MarketplaceListing) -> Unit = {},
    private val onBuy: (MarketplaceListing) -> Unit = {}
) {

    /**
     * index must lie within items, otherwise items[index] throws.
     */
    @Composable
    private fun ListingItem(
        @Suppress("UNUSED_PARAMETER") scope: LazyItemScope?,
        index: Int,
    ) {
        val item = items[index]
        Card(
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = CardColor),
        ) {
            ListingCard(item)
        }
    }

    @Composable
    operator fun invoke(scope: Any?, index: Any?) {
        // scope must be a LazyItemScope and index a Number. The scope goes unused, but the cast still
        // throws on any other type.
        ListingItem(
            scope as LazyItemScope,
            (index as Number).toInt(),
        )
    }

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
