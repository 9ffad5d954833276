/*
 * Builds a listing-click handler that stores the clicked listing in shared state and then opens
 * the bid dialog, so the dialog finds the listing already set.
 */
package app.ui.marketplace

import androidx.compose.runtime.MutableState
import com.valnenex.game.domain.model.MarketplaceListing

fun ListingSelect(
    selectedListing: MutableState<MarketplaceListing?>,
    bidDialogOpen: MutableState<Boolean>
): (MarketplaceListing) -> Unit {
    fun selectListing(listing: MarketplaceListing) {
        selectedListing.value = listing
        bidDialogOpen.value = true
    }
    return ::selectListing
}
