/*
 * Holds the screen state for browsing airports, flights and seats, searching, buying tickets with
 * coins and claiming ad rewards, as one immutable FlightUiState published through a StateFlow.
 * Most public actions launch a coroutine in viewModelScope that sets a progress flag, calls one
 * repository and folds the Result.Success data or Result.Error message back into the state. Every
 * update copies the current value of the single shared mutableUiState, so fields that one action
 * does not touch survive other actions. A purchase reads the coin balance before it calls the
 * ticket repository, and search answers are matched against the stored searchQuery.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.marketplace.EarningsRepository
import app.marketplace.FlightRepository
import app.marketplace.PaymentRepository
import app.marketplace.TicketRepository
import app.ui.state.FlightUiState
import app.ui.state.copy
import app.util.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Hilt supplies the four repositories; coinRepository serves the balance reads and
 * advertisementRepository serves ad listing and reward claims.
 */
@HiltViewModel
class FlightViewModel @Inject constructor(
    private val flightRepository: FlightRepository,
    private val ticketRepository: TicketRepository,
    private val coinRepository: PaymentRepository,
    private val advertisementRepository: EarningsRepository
) : ViewModel() {

    /**
     * This is the only writable source of state; screens observe the read-only uiState view of it.
     */
    private val mutableUiState = MutableStateFlow(FlightUiState())
    val uiState: StateFlow<FlightUiState> = mutableUiState.asStateFlow()

    fun loadDestinations() {
        viewModelScope.launch {
            // The old error is cleared so a past failure is not shown while the new load runs.
            mutableUiState.value = mutableUiState.value.copy(isLoading = true, error = null)
            when (val result = flightRepository.loadAirports()) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, airports = result.data)
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    fun selectFlight(flightId: Int) {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value.copy(isLoading = true, error = null)
            when (val result = flightRepository.loadFlightDetail(flightId)) {
                is Result.Success -> {
                    mutableUiState.value = mutableUiState.value.copy(isLoading = false, selectedFlight = result.data)
                    // The balance is refreshed only after the detail load succeeds, in its own
                    // coroutine, so it can be shown beside the flight's price.
                    loadCoinBalance()
                }
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    fun loadSeatOptions(flightId: Int) {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value.copy(isLoading = true, error = null)
            when (val result = flightRepository.loadSeats(flightId)) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, seats = result.data)
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    /**
     * Fetches promo flights into promoFlights and touches no loading flag; on failure the existing
     * list is left as it was. toggleFilter calls it when the promo overlay opens.
     */
    fun loadPurchasedTickets() {
        viewModelScope.launch {
            when (val result = flightRepository.loadPromoFlights()) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(promoFlights = result.data)
                is Result.Error -> Unit
            }
        }
    }

    /**
     * On failure coinBalance keeps its previous value.
     */
    private fun loadCoinBalance() {
        viewModelScope.launch {
            when (val result = coinRepository.fetchCoinBalance()) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(coinBalance = result.data.balance)
                is Result.Error -> Unit
            }
        }
    }

    fun buyTicket(flightId: Int, seatId: Int, promoId: Int?) {
        viewModelScope.launch {
            // insufficientCoins is reset so a shortage from an earlier attempt does not carry into
            // this one.
            mutableUiState.value = mutableUiState.value.copy(isLoading = true, isCheckingCoins = true, insufficientCoins = false, error = null)
            // The balance is checked against the selected flight's price before the purchase is attempted
            var price = 0
            when (val balResult = coinRepository.fetchCoinBalance()) {
                is Result.Success -> {
                    val balance = balResult.data.balance
                    val flight = mutableUiState.value.selectedFlight
                    // With no selected flight the price falls back to 0. Example: balance 40 and
                    // coinPrice 50 gives 40 < 50, so the purchase stops with requiredCoins = 50
                    // and the message "You have 40, need 50".
                    price = flight?.coinPrice ?: 0
                    mutableUiState.value = mutableUiState.value.copy(coinBalance = balance)
                    // An equal balance passes: a balance of 50 against a price of 50 goes on to
                    // the purchase.
                    if (balance < price) {
                        mutableUiState.value = mutableUiState.value.copy(
                            isLoading = false,
                            isCheckingCoins = false,
                            insufficientCoins = true,
                            requiredCoins = price,
                            error = "Not enough coins. You have $balance, need $price. Please buy more coins."
                        )
                        // This ends only this coroutine, so ticketRepository is never called for
                        // this attempt.
                        return@launch
                    }
                }
                is Result.Error -> {
                    mutableUiState.value = mutableUiState.value.copy(isLoading = false, isCheckingCoins = false, error = "Failed to check coin balance: ${balResult.message}")
                    // If the balance cannot be read, the purchase is also blocked, and the
                    // repository message is shown after a fixed prefix.
                    return@launch
                }
            }
            when (val result = ticketRepository.buyTicket(flightId, seatId, promoId)) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, purchasedTicket = result.data, isCheckingCoins = false)
                is Result.Error -> {
                    // The server can still refuse. The exact message "insufficient_coins" maps to
                    // the same shortage state, using the price computed above.
                    if (result.message == "insufficient_coins") {
                        mutableUiState.value = mutableUiState.value.copy(isLoading = false, isCheckingCoins = false, insufficientCoins = true, requiredCoins = price, error = "Not enough coins. Please buy more coins.")
                    } else {
                        // Every other failure goes through flightStatusMessage before it is shown.
                        mutableUiState.value = mutableUiState.value.copy(isLoading = false, isCheckingCoins = false, error = flightStatusMessage(result.message))
                    }
                }
            }
        }
    }

    fun dismissDialog() {
        // Only the purchase result and the error are cleared here; insufficientCoins and
        // requiredCoins are reset by clearError.
        mutableUiState.value = mutableUiState.value.copy(purchasedTicket = null, error = null)
    }

    private fun flightStatusMessage(raw: String?): String? = when {
        // Any message containing "on_flight" is replaced with a readable sentence. A null message
        // falls to the else branch and stays null.
        raw?.contains("on_flight") == true ->
            "You are currently on a flight and cannot buy tickets. Wait until you land."
        else -> raw
    }

    fun clearError() {
        mutableUiState.value = mutableUiState.value.copy(error = null, insufficientCoins = false, requiredCoins = 0)
    }

    fun updateMapCamera(zoom: Double, centerLat: Double, centerLon: Double) {
        // hasSavedMapPosition marks the stored zoom and centre as valid to restore.
        mutableUiState.value = mutableUiState.value.copy(savedMapZoom = zoom, savedMapCenterLat = centerLat, savedMapCenterLon = centerLon, hasSavedMapPosition = true)
    }

    // ── Search flights ──
    fun searchFlights(query: String) {
        // Blank queries do nothing here; updateQuery clears the results for them.
        if (query.isBlank()) return
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value.copy(isSearching = true, showSearchOverlay = true)
            val result = flightRepository.searchFlights(query)
            // An answer to a query that has since been changed or cleared is dropped.
            if (mutableUiState.value.searchQuery != query) return@launch
            // On error the results are emptied rather than kept from an older query. The overlay
            // stays shown in both cases.
            when (result) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(
                    searchResults = result.data,
                    isSearching = false,
                    showSearchOverlay = true
                )
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(
                    isSearching = false,
                    searchResults = emptyList(),
                    showSearchOverlay = true
                )
            }
        }
    }

    /**
     * Works the same as loadFlights but sets isRefreshing instead of isLoading, so a refresh is
     * shown apart from a full load.
     */
    fun refreshFlights(airportId: Int) {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value.copy(isRefreshing = true, error = null)
            when (val result = flightRepository.loadAirportFlights(airportId)) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(isRefreshing = false, flights = result.data)
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(isRefreshing = false, error = result.message)
            }
        }
    }

    fun loadFlights(airportId: Int) {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value.copy(isLoading = true, error = null)
            when (val result = flightRepository.loadAirportFlights(airportId)) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, flights = result.data)
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    fun updateQuery(query: String) {
        // searchQuery must be stored before searchFlights starts, because searchFlights compares
        // its answer against it. Each change starts a new search; typing "ro" then "rom" launches
        // two, and if "ro" answers last it is dropped because searchQuery is then "rom".
        mutableUiState.value = mutableUiState.value.copy(searchQuery = query)
        if (query.isBlank()) {
            mutableUiState.value = mutableUiState.value.copy(
                searchResults = emptyList(),
                isSearching = false
            )
        } else {
            searchFlights(query)
        }
    }

    fun clearQuery() {
        // Unlike resetSearch, this keeps the search overlay open with an empty query.
        mutableUiState.value = mutableUiState.value.copy(
            searchQuery = "",
            searchResults = emptyList(),
            isSearching = false,
            showSearchOverlay = true
        )
    }

    /**
     * Toggles showAdvertOverlay and clears the last claim message. Advertisements are loaded only
     * when the overlay opens, not when it closes.
     */
    fun toggleSearch() {
        val isShowing = mutableUiState.value.showAdvertOverlay
        mutableUiState.value = mutableUiState.value.copy(
            showAdvertOverlay = !isShowing,
            advertClaimResult = null
        )
        if (!isShowing) {
            loadAdvertisements()
        }
    }

    fun toggleFilter() {
        val state = mutableUiState.value
        val isShowing = state.showPromoOverlay
        // Opening the promo overlay fetches promo flights; closing it fetches nothing.
        mutableUiState.value = state.copy(showPromoOverlay = !isShowing)
        if (!isShowing) {
            loadPurchasedTickets()
        }
    }

    fun refreshFlightDetails(flightId: Int) {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value.copy(isRefreshing = true, error = null)
            // Detail and seats load one after the other. isRefreshing is cleared only in the seat
            // step, so it stays true across both calls.
            when (val result = flightRepository.loadFlightDetail(flightId)) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(selectedFlight = result.data)
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(error = result.message)
            }
            when (val seatResult = flightRepository.loadSeats(flightId)) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(isRefreshing = false, seats = seatResult.data)
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(isRefreshing = false, error = seatResult.message)
            }
        }
    }

    fun resetSearch() {
        // Also hides the search overlay, which clearQuery leaves visible.
        mutableUiState.value = mutableUiState.value.copy(searchQuery = "", searchResults = emptyList(), isSearching = false, showSearchOverlay = false)
    }

    fun loadAdvertisements() {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value.copy(advertLoading = true)
            // advertLoading is always cleared. On error the previous advertisements list is kept
            // and no error is shown.
            when (val result = advertisementRepository.fetchAdvertisements()) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(advertisements = result.data, advertLoading = false)
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(advertLoading = false)
            }
        }
    }

    fun watchAdForCoins(adId: Int) {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value.copy(advertClaiming = true, advertClaimResult = null)
            // On success coinBalance takes the server's newBalance and the overlay closes;
            // coinsEarned 5 shows "+5 coins earned!". On error the message goes into
            // advertClaimResult and the overlay stays open.
            when (val result = advertisementRepository.claimAdReward(adId)) {
                is Result.Success -> mutableUiState.value = mutableUiState.value.copy(
                    advertClaiming = false,
                    coinBalance = result.data.newBalance,
                    advertClaimResult = "+${result.data.coinsEarned} coins earned!",
                    showAdvertOverlay = false
                )
                is Result.Error -> mutableUiState.value = mutableUiState.value.copy(
                    advertClaiming = false,
                    advertClaimResult = result.message
                )
            }
        }
    }
}
