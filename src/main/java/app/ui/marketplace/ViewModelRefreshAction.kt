package app.ui.marketplace

import com.valnenex.game.ui.viewmodel.MarketplaceViewModel

class ViewModelRefreshAction(private val model: MarketplaceViewModel) : () -> Unit {
    override fun invoke() {
        // This only calls clearTransaction; nothing else is reloaded here.
        model.clearTransaction()
    }
}
