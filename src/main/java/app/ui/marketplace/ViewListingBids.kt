/*
 * Builds a handler that stores the listing, asks the view model to load bids for its ticket id,
 * and then opens the bid-list dialog.
 */
package app.ui.marketplace

import androidx.compose.runtime.MutableState
import com.valnenex.game.domain.model.MarketplaceListing
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel

fun ViewListingBids(
    model: MarketplaceViewModel,
    selectedListing: MutableState<MarketplaceListing?>,
    bidListDialogOpen: MutableState<Boolean>
): (MarketplaceListing) -> Unit {
    fun viewBids(listing: MarketplaceListing) {
        selectedListing.value = listing
        model.loadTicketBids(listing.ticketId)
        bidListDialogOpen.value = true
    }
    return ::viewBids
}
