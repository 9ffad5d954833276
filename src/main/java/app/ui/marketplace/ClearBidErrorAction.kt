package app.ui.marketplace

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel

class ClearBidErrorAction(private val model: MarketplaceViewModel) : () -> Unit {
    override fun invoke() {
        // This only calls clearBidError; nothing else is reloaded here.
        model.clearBidError()
    }
}
