/*
 * Keeps the marketplace screen's state in one StateFlow and updates it from repository calls, each
 * launched in viewModelScope. Every update copies the current state and replaces only the fields
 * that step owns, so results from other launches are kept. Most actions first set a loading flag
 * and clear error, then await a Result: Success stores the data and Error stores the message.
 * Successful changes trigger reloads: a placed or accepted bid reloads listings, a new listing
 * reloads my listings and available tickets, and a decline reloads the selected ticket's bids. The
 * bid-flow flags stay set until resetBidFlow or the clear methods reset them.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.Result
import app.marketplace.BidResult
import app.marketplace.MarketplaceRepository
import app.ui.state.MarketplaceUiState
import app.ui.state.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Hilt builds this with the repository injected, and viewModelScope cancels any coroutine still
 * running when the ViewModel is cleared.
 */
@HiltViewModel
class MarketplaceViewModel @Inject constructor(
    private val marketplaceRepository: MarketplaceRepository
) : ViewModel() {

    /**
     * Only this class writes the state, and it starts from a default MarketplaceUiState().
     */
    private val _uiState = MutableStateFlow<MarketplaceUiState>(MarketplaceUiState())
    /**
     * The UI collects this read-only view and cannot assign to it.
     */
    val uiState: StateFlow<MarketplaceUiState> = _uiState.asStateFlow()

    fun loadAllSections() {
        viewModelScope.launch {
            // This uses isRefreshing rather than isLoading, so a full refresh has its own
            // indicator and is not confused with single actions.
            _uiState.value = _uiState.value.copy(isRefreshing = true, error = null)

            // The three fetches run one after another in one coroutine, so the refresh lasts as
            // long as all three together.
            val listingsResult = marketplaceRepository.getMarketplaceListings()
            val myListingsResult = marketplaceRepository.getMyListings()
            val availableResult = marketplaceRepository.getAvailableTickets()

            // A failed section keeps the data it already shows
            val listings = (listingsResult as? Result.Success)?.value 
                ?: (_uiState.value.listings)
            val myListings = (myListingsResult as? Result.Success)?.value 
                ?: (_uiState.value.myListings)
            val available = (availableResult as? Result.Success)?.value 
                ?: (_uiState.value.availableForSale)

            // _uiState.value is read again after the suspending calls, so fields that other
            // launches changed in the meantime are kept. No error is set here, so a failed section
            // is seen only as unchanged data.
            _uiState.value = _uiState.value.copy(
                isRefreshing = false,
                listings = listings,
                myListings = myListings,
                availableForSale = available
            )
        }
    }

    fun loadMarketplaceListings() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            
            val result = marketplaceRepository.getMarketplaceListings()
            when (result) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        listings = result.value
                    )
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
        }
    }

    /**
     * No loading flag is set. On failure the old availableForSale list stays and only error
     * changes.
     */
    fun loadAvailableForSale() {
        viewModelScope.launch {
            val result = marketplaceRepository.getAvailableTickets()
            when (result) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(availableForSale = result.value)
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(error = result.message)
                }
            }
        }
    }

    /**
     * This works like loadAvailableForSale but for myListings, with no loading flag and the old
     * list kept on error.
     */
    fun loadMyListings() {
        viewModelScope.launch {
            val result = marketplaceRepository.getMyListings()
            when (result) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(myListings = result.value)
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(error = result.message)
                }
            }
        }
    }

    /**
     * The outer Result tells whether the call worked, and the inner BidResult gives the bid's
     * outcome. A call error and a rejection reason both go into bidErrorMessage, not error.
     */
    fun placeBid(ticketId: Int, amount: Double) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null, bidErrorMessage = null)
            
            val result = marketplaceRepository.placeBid(ticketId, amount)
            when (result) {
                is Result.Success -> {
                    when (val bid = result.value) {
                        is BidResult.BidPlaced -> {
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                bidPlaced = true,
                                bidAutoApproved = bid.autoApproved,
                                insufficientCoins = false
                            )
                            // This reload sets isLoading back to true until the listings arrive,
                            // so the bid's own loading end is brief.
                            loadMarketplaceListings()
                        }
                        is BidResult.BidRejected -> {
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                bidErrorMessage = bid.reason
                            )
                        }
                        is BidResult.InsufficientCoins -> {
                            // bidErrorMessage stays null here. The flag is cleared by
                            // clearInsufficientCoins or resetBidFlow.
                            _uiState.value = _uiState.value.copy(
                                isLoading = false,
                                insufficientCoins = true
                            )
                        }
                    }
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        bidErrorMessage = result.message
                    )
                }
            }
        }
    }

    /**
     * Declines the bid with this id. The bid list is reloaded only while a ticket is selected,
     * that is after loadTicketBids has run and before resetBidFlow clears it.
     */
    fun declineBid(bidId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = marketplaceRepository.declineBid(bidId)
            when (result) {
                is Result.Success -> {
                    // bidDeclined stays true until resetBidFlow clears it.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        bidDeclined = true
                    )
                    _uiState.value.selectedTicketId?.let { loadTicketBids(it) }
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
        }
    }

    fun acceptBid(bidId: Int) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = marketplaceRepository.acceptBid(bidId)
            when (result) {
                is Result.Success -> {
                    // The success value is kept as purchasedTransaction. resetBidFlow clears
                    // bidAccepted but does not touch purchasedTransaction.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        bidAccepted = true,
                        purchasedTransaction = result.value
                    )
                    loadMarketplaceListings()
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
        }
    }

    /**
     * The four values go to the repository unchanged, and nothing is checked here.
     */
    fun listTicketForSale(ticketId: Int, startingBid: Double, buyNowPrice: Double, bidIncrement: Double) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            val result = marketplaceRepository.listTicketOnMarketplace(ticketId, startingBid, buyNowPrice, bidIncrement)
            when (result) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false)
                    // These two reloads start separate coroutines that may finish in either order.
                    // Each writes only its own list, and either one may set error.
                    loadMyListings()
                    loadAvailableForSale()
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
        }
    }

    /**
     * Clears insufficientCoins and error but leaves bidErrorMessage, which clearBidError
     * clears.
     */
    fun clearInsufficientCoins() {
        _uiState.value = _uiState.value.copy(insufficientCoins = false, error = null)
    }

    fun clearBidError() {
        // Only the bid message is cleared. insufficientCoins and error are left as they are.
        _uiState.value = _uiState.value.copy(bidErrorMessage = null)
    }

    /**
     * bidsLoading is kept apart from isLoading, so the bid list can show progress while another
     * action runs.
     */
    fun loadTicketBids(ticketId: Int) {
        viewModelScope.launch {
            // selectedTicketId is stored before the fetch, so declineBid can reload this ticket's
            // bids even if this load fails.
            _uiState.value = _uiState.value.copy(selectedTicketId = ticketId, bidsLoading = true, error = null)
            val result = marketplaceRepository.getTicketBids(ticketId)
            when (result) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        bidsLoading = false,
                        ticketBids = result.value
                    )
                }
                is Result.Error -> {
                    // On failure ticketBids keeps whatever list it held before.
                    _uiState.value = _uiState.value.copy(
                        bidsLoading = false,
                        error = result.message
                    )
                }
            }
        }
    }

    /**
     * This runs at once and is not launched. After selectedTicketId becomes null, declineBid no
     * longer reloads bids. listings, isLoading, error and purchasedTransaction are left unchanged.
     */
    fun resetBidFlow() {
        _uiState.value = _uiState.value.copy(
            selectedTicketId = null,
            ticketBids = emptyList(),
            bidPlaced = false,
            bidAutoApproved = false,
            insufficientCoins = false,
            bidErrorMessage = null,
            bidAccepted = false,
            bidDeclined = false
        )
    }
}
