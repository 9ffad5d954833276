package app.ui.state

import com.valnenex.game.data.api.dto.AdvertisementDto
import com.valnenex.game.domain.model.Airport
import com.valnenex.game.domain.model.Flight
import com.valnenex.game.domain.model.Seat
import com.valnenex.game.domain.model.Ticket

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun FlightUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    airports: List<Airport> = this.airports,
    flights: List<Flight> = this.flights,
    selectedFlight: Flight? = this.selectedFlight,
    seats: List<Seat> = this.seats,
    purchasedTicket: Ticket? = this.purchasedTicket,
    coinBalance: Int = this.coinBalance,
    isCheckingCoins: Boolean = this.isCheckingCoins,
    insufficientCoins: Boolean = this.insufficientCoins,
    requiredCoins: Int = this.requiredCoins,
    error: String? = this.error,
    promoFlights: List<Flight> = this.promoFlights,
    showPromoOverlay: Boolean = this.showPromoOverlay,
    advertisements: List<AdvertisementDto> = this.advertisements,
    showAdvertOverlay: Boolean = this.showAdvertOverlay,
    advertLoading: Boolean = this.advertLoading,
    advertClaiming: Boolean = this.advertClaiming,
    advertClaimResult: String? = this.advertClaimResult,
    savedMapZoom: Double = this.savedMapZoom,
    savedMapCenterLat: Double = this.savedMapCenterLat,
    savedMapCenterLon: Double = this.savedMapCenterLon,
    hasSavedMapPosition: Boolean = this.hasSavedMapPosition,
    searchQuery: String = this.searchQuery,
    searchResults: List<Flight> = this.searchResults,
    isSearching: Boolean = this.isSearching,
    showSearchOverlay: Boolean = this.showSearchOverlay,
): FlightUiState = copy(
    isLoading, isRefreshing, airports, flights, selectedFlight, seats, purchasedTicket, coinBalance,
    isCheckingCoins, insufficientCoins, requiredCoins, error, promoFlights, showPromoOverlay,
    advertisements, showAdvertOverlay, advertLoading, advertClaiming, advertClaimResult,
    savedMapZoom, savedMapCenterLat, savedMapCenterLon, hasSavedMapPosition, searchQuery,
    searchResults, isSearching, showSearchOverlay
)
