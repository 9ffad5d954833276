package app.ui.marketplace

import com.valnenex.game.domain.model.MarketplaceListing

// Maps an item index to the callback's result for the item at that index
class ListItemMapper(
    private val onItem: (MarketplaceListing) -> Any?,
    private val items: List<MarketplaceListing>
) : (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException; nothing checks bounds first.
     */
    override fun invoke(index: Int): Any? = onItem(items[index])
}
