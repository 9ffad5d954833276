package app.ui.state

import com.valnenex.game.domain.model.Bid
import com.valnenex.game.domain.model.MarketplaceListing
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.domain.model.Transaction

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun MarketplaceUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    listings: List<MarketplaceListing> = this.listings,
    myListings: List<MarketplaceListing> = this.myListings,
    availableForSale: List<Ticket> = this.availableForSale,
    purchasedTransaction: Transaction? = this.purchasedTransaction,
    error: String? = this.error,
    selectedTicketId: Int? = this.selectedTicketId,
    ticketBids: List<Bid> = this.ticketBids,
    bidsLoading: Boolean = this.bidsLoading,
    bidPlaced: Boolean = this.bidPlaced,
    bidAutoApproved: Boolean = this.bidAutoApproved,
    insufficientCoins: Boolean = this.insufficientCoins,
    bidErrorMessage: String? = this.bidErrorMessage,
    bidAccepted: Boolean = this.bidAccepted,
    bidDeclined: Boolean = this.bidDeclined,
): MarketplaceUiState = copy(
    isLoading, isRefreshing, listings, myListings, availableForSale, purchasedTransaction, error,
    selectedTicketId, ticketBids, bidsLoading, bidPlaced, bidAutoApproved, insufficientCoins,
    bidErrorMessage, bidAccepted, bidDeclined
)
