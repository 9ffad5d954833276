package app.ui.marketplace

import androidx.compose.runtime.MutableState
import com.valnenex.game.domain.model.MarketplaceListing
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel

fun ListingBuy(
    model: MarketplaceViewModel,
    selectedListing: MutableState<MarketplaceListing?>,
    historyDialogOpen: MutableState<Boolean>
): (MarketplaceListing) -> Unit {
    // Loads history by the listing's ticketId and opens the history dialog; this callback buys
    // nothing.
    fun buyListing(listing: MarketplaceListing) {
        selectedListing.value = listing
        model.loadTicketBids(listing.ticketId)
        historyDialogOpen.value = true
    }
    return ::buyListing
}
