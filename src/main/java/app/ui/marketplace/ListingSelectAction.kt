/*
 * Binds one listing to a select callback, giving a no-argument action that reports that listing.
 */
package app.ui.marketplace

import com.valnenex.game.domain.model.MarketplaceListing

class ListingSelectAction(
    private val onSelect: (MarketplaceListing) -> Unit,
    private val listing: MarketplaceListing,
) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(listing)
    }
}
