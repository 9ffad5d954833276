/*
 * Binds one listing to a buy callback, giving a no-argument action for click handlers.
 */
package app.ui.marketplace

import com.valnenex.game.domain.model.MarketplaceListing

class ListingBuyAction(
    private val onBuy: (MarketplaceListing) -> Unit,
    private val listing: MarketplaceListing,
) : () -> Unit {
    override fun invoke() {
        onBuy.invoke(listing)
    }
}
