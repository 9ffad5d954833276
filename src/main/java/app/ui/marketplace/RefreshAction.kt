package app.ui.marketplace

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel

/**
 * Wraps loadMyListings as a no-argument callback for a refresh trigger.
 */
fun RefreshAction(model: MarketplaceViewModel): () -> Unit {
    fun refresh() {
        model.loadMyListings()
    }
    return ::refresh
}
