/*
 * Holds one snapshot of the flight screen's data in 27 public final fields: loading flags,
 * airport, flight and seat lists, coin figures, error text, promo and advert overlay data, the
 * saved map view and search state. A state comes from the primary constructor, from the masked
 * constructor that swaps chosen arguments for defaults, or from an existing state through copy and
 * copyWithDefaults. Each of these routes ends in the primary constructor's null checks. equals,
 * hashCode and toString each use all 27 fields in constructor parameter order, so two states with
 * equal contents compare equal and hash alike.
 */
package app.ui.state;

import com.valnenex.game.data.api.dto.AdvertisementDto;
import com.valnenex.game.domain.model.Airport;
import com.valnenex.game.domain.model.Seat;
import com.valnenex.game.domain.model.Flight;
import com.valnenex.game.domain.model.Ticket;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public, final and set once in the primary constructor, so changing a value means
 * building a new instance through copy or copyWithDefaults.
 */
public final class FlightUiState {

    public final boolean advertClaiming;
    /**
     * advertLoading and advertClaiming default to false under mask bits 0x10000 and 0x20000; both
     * are stored as passed, with no check against showAdvertOverlay.
     */
    public final boolean advertLoading;
    public final String advertClaimResult;
    public final List<AdvertisementDto> advertisements;
    public final boolean showAdvertOverlay;
    public final List<Airport> airports;
    /**
     * A plain int that mask bit 0x80 resets to 0; hashCode folds it in through Integer.hashCode,
     * which is the value itself.
     */
    public final int coinBalance;
    public final List<Flight> flights;
    public final String error;
    public final boolean hasSavedMapPosition;
    public final boolean insufficientCoins;
    public final boolean isCheckingCoins;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List<Flight> promoFlights;
    /**
     * Defaults to 0 under mask bit 0x400; no check here ties it to coinBalance or
     * insufficientCoins, so each is stored as passed.
     */
    public final int requiredCoins;
    /**
     * equals compares this and the other map doubles with Double.compare, so NaN matches NaN while
     * 0.0 and -0.0 differ, in step with Double.hashCode.
     */
    public final double savedMapCenterLat;
    public final double savedMapCenterLon;
    public final Flight selectedFlight;
    public final List<Seat> seats;
    public final Ticket purchasedTicket;
    public final boolean showPromoOverlay;
    /**
     * The no-argument constructor passes 0.0 here, but its mask sets bit 0x80000, so the stored
     * value ends up 3.0.
     */
    public final double savedMapZoom;
    /**
     * When mask bit 0x800000 is set, the masked constructor substitutes an empty string, which
     * lets the no-argument state pass the non-null check.
     */
    public final String searchQuery;
    public final List<Flight> searchResults;
    public final boolean isSearching;
    /**
     * Last constructor parameter and highest mask bit, 0x4000000; a field added after it would
     * take bit 0x8000000 and need the all-bits mask in the no-argument constructor widened to
     * match.
     */
    public final boolean showSearchOverlay;

    public FlightUiState(final boolean isLoading, final boolean isRefreshing, final List airports, final List flights, final Flight selectedFlight, final List seats, final Ticket purchasedTicket, final int coinBalance, final boolean isCheckingCoins, final boolean insufficientCoins, final int requiredCoins, final String error, final List promoFlights, final boolean showPromoOverlay, final List advertisements, final boolean showAdvertOverlay, final boolean advertLoading, final boolean advertClaiming, final String advertClaimResult, final double savedMapZoom, final double savedMapCenterLat, final double savedMapCenterLon, final boolean hasSavedMapPosition, final String searchQuery, final List searchResults, final boolean isSearching, final boolean showSearchOverlay) {
        super();
        // Only the five lists and searchQuery go through Intrinsics.checkNotNullParameter. selectedFlight, purchasedTicket,
        // error and advertClaimResult may be null, and hashCode and equals handle them that way.
        // The lists and searchQuery are dereferenced directly there.
        Intrinsics.checkNotNullParameter(airports, "airports");

        Intrinsics.checkNotNullParameter(flights, "flights");

        Intrinsics.checkNotNullParameter(seats, "seats");

        Intrinsics.checkNotNullParameter(promoFlights, "promoFlights");

        Intrinsics.checkNotNullParameter(advertisements, "advertisements");

        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");

        Intrinsics.checkNotNullParameter(searchResults, "searchResults");

        // Assignment starts only after every null check has passed, so a rejected argument throws
        // before any field is set and no instance is returned.
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.airports = airports;
        this.flights = flights;
        this.selectedFlight = selectedFlight;
        this.seats = seats;
        this.purchasedTicket = purchasedTicket;
        this.coinBalance = coinBalance;
        this.isCheckingCoins = isCheckingCoins;
        this.insufficientCoins = insufficientCoins;
        this.requiredCoins = requiredCoins;
        this.error = error;
        this.promoFlights = promoFlights;
        this.showPromoOverlay = showPromoOverlay;
        this.advertisements = advertisements;
        this.showAdvertOverlay = showAdvertOverlay;
        this.advertLoading = advertLoading;
        this.advertClaiming = advertClaiming;
        this.advertClaimResult = advertClaimResult;
        this.savedMapZoom = savedMapZoom;
        this.savedMapCenterLat = savedMapCenterLat;
        this.savedMapCenterLon = savedMapCenterLon;
        this.hasSavedMapPosition = hasSavedMapPosition;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.showSearchOverlay = showSearchOverlay;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public FlightUiState(final boolean isLoading, final boolean isRefreshing, final List airports, final List flights, final Flight selectedFlight, final List seats, final Ticket purchasedTicket, final int coinBalance, final boolean isCheckingCoins, final boolean insufficientCoins, final int requiredCoins, final String error, final List promoFlights, final boolean showPromoOverlay, final List advertisements, final boolean showAdvertOverlay, final boolean advertLoading, final boolean advertClaiming, final String advertClaimResult, final double savedMapZoom, final double savedMapCenterLat, final double savedMapCenterLon, final boolean hasSavedMapPosition, final String searchQuery, final List searchResults, final boolean isSearching, final boolean showSearchOverlay, final int mask, final DefaultConstructorMarker marker) {
        // Bit n stands for the n-th parameter, from 0x1 for isLoading to 0x4000000 for
        // showSearchOverlay. Most defaults are false, 0, null or CollectionsKt.emptyList(). The map view is the
        // exception: mask 0x380000 sets savedMapZoom 3.0, savedMapCenterLat 20.0 and
        // savedMapCenterLon 0.0. hasSavedMapPosition (0x400000) stays as passed unless its own bit
        // is set.
        this((mask & 0x1) != 0 ? false : isLoading, (mask & 0x2) != 0 ? false : isRefreshing, (mask & 0x4) != 0 ? CollectionsKt.emptyList() : airports, (mask & 0x8) != 0 ? CollectionsKt.emptyList() : flights, (mask & 0x10) != 0 ? null : selectedFlight, (mask & 0x20) != 0 ? CollectionsKt.emptyList() : seats, (mask & 0x40) != 0 ? null : purchasedTicket, (mask & 0x80) != 0 ? 0 : coinBalance, (mask & 0x100) != 0 ? false : isCheckingCoins, (mask & 0x200) != 0 ? false : insufficientCoins, (mask & 0x400) != 0 ? 0 : requiredCoins, (mask & 0x800) != 0 ? null : error, (mask & 0x1000) != 0 ? CollectionsKt.emptyList() : promoFlights, (mask & 0x2000) != 0 ? false : showPromoOverlay, (mask & 0x4000) != 0 ? CollectionsKt.emptyList() : advertisements, (mask & 0x8000) != 0 ? false : showAdvertOverlay, (mask & 0x10000) != 0 ? false : advertLoading, (mask & 0x20000) != 0 ? false : advertClaiming, (mask & 0x40000) != 0 ? null : advertClaimResult, (mask & 0x80000) != 0 ? 3.0 : savedMapZoom, (mask & 0x100000) != 0 ? 20.0 : savedMapCenterLat, (mask & 0x200000) != 0 ? 0.0 : savedMapCenterLon, (mask & 0x400000) != 0 ? false : hasSavedMapPosition, (mask & 0x800000) != 0 ? "" : searchQuery, (mask & 0x1000000) != 0 ? CollectionsKt.emptyList() : searchResults, (mask & 0x2000000) != 0 ? false : isSearching, (mask & 0x4000000) != 0 ? false : showSearchOverlay);
    }

    // Every field at its default, like the no-argument constructor of a data class.
    public FlightUiState() {
        // The mask 0x7FFFFFF sets all 27 bits, so every placeholder here, including the null lists
        // and null searchQuery, is replaced by its default before the primary constructor's checks
        // run. Clearing bit 0x4, for example, would pass null airports on and its check would
        // throw.
        this(false, false, null, null, null, null, null, 0, false, false, 0, null, null, false, null, false, false, false, null, 0.0, 0.0, 0.0, false, null, null, false, false, 0x7FFFFFF, null);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    /**
     * Returns the stored list reference itself, so the caller sees exactly the list this state was
     * built with.
     */
    public final List<Airport> getAirports() {
        return this.airports;
    }

    public final List<Flight> getFlights() {
        return this.flights;
    }

    public final Flight getSelectedFlight() {
        return this.selectedFlight;
    }

    public final List<Seat> getSeats() {
        return this.seats;
    }

    public final Ticket getPurchasedTicket() {
        return this.purchasedTicket;
    }

    public final int getCoinBalance() {
        return this.coinBalance;
    }

    public final boolean isInsufficientCoins() {
        return this.insufficientCoins;
    }

    public final String getError() {
        return this.error;
    }

    public final List<Flight> getPromoFlights() {
        return this.promoFlights;
    }

    public final boolean isShowPromoOverlay() {
        return this.showPromoOverlay;
    }

    public final List<AdvertisementDto> getAdvertisements() {
        return this.advertisements;
    }

    public final boolean isShowAdvertOverlay() {
        return this.showAdvertOverlay;
    }

    public final boolean isAdvertClaiming() {
        return this.advertClaiming;
    }

    public final double getSavedMapZoom() {
        return this.savedMapZoom;
    }

    public final double getSavedMapCenterLat() {
        return this.savedMapCenterLat;
    }

    public final double getSavedMapCenterLon() {
        return this.savedMapCenterLon;
    }

    /**
     * Named without the get or is prefix of the other accessors; it returns the stored flag as
     * passed, and nothing ties it to the three map doubles.
     */
    public final boolean hasSavedMapPosition() {
        return this.hasSavedMapPosition;
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final List<Flight> getSearchResults() {
        return this.searchResults;
    }

    public final boolean isSearching() {
        return this.isSearching;
    }

    public final boolean isShowSearchOverlay() {
        return this.showSearchOverlay;
    }

    // Each bit set in mask keeps the current value of the matching property.
    public static FlightUiState copyWithDefaults(final FlightUiState flightUiState, final boolean isLoading, final boolean isRefreshing, final List airports, final List flights, final Flight selectedFlight, final List seats, final Ticket purchasedTicket, final int coinBalance, final boolean isCheckingCoins, final boolean insufficientCoins, final int requiredCoins, final String error, final List promoFlights, final boolean showPromoOverlay, final List advertisements, final boolean showAdvertOverlay, final boolean advertLoading, final boolean advertClaiming, final String advertClaimResult, final double savedMapZoom, final double savedMapCenterLat, final double savedMapCenterLon, final boolean hasSavedMapPosition, final String searchQuery, final List searchResults, final boolean isSearching, final boolean showSearchOverlay, final int mask, final Object marker) {
        // Example: mask 0x7FFFFFE sets every bit but 0x1, so only isLoading takes the passed value
        // and the other 26 properties come from flightUiState; the marker is never read. A list
        // argument left null needs its bit set, or copy's null check rejects it.
        return flightUiState.copy(((mask & 0x1) != 0) ? flightUiState.isLoading : isLoading, ((mask & 0x2) != 0) ? flightUiState.isRefreshing : isRefreshing, ((mask & 0x4) != 0) ? flightUiState.airports : airports, ((mask & 0x8) != 0) ? flightUiState.flights : flights, ((mask & 0x10) != 0) ? flightUiState.selectedFlight : selectedFlight, ((mask & 0x20) != 0) ? flightUiState.seats : seats, ((mask & 0x40) != 0) ? flightUiState.purchasedTicket : purchasedTicket, ((mask & 0x80) != 0) ? flightUiState.coinBalance : coinBalance, ((mask & 0x100) != 0) ? flightUiState.isCheckingCoins : isCheckingCoins, ((mask & 0x200) != 0) ? flightUiState.insufficientCoins : insufficientCoins, ((mask & 0x400) != 0) ? flightUiState.requiredCoins : requiredCoins, ((mask & 0x800) != 0) ? flightUiState.error : error, ((mask & 0x1000) != 0) ? flightUiState.promoFlights : promoFlights, ((mask & 0x2000) != 0) ? flightUiState.showPromoOverlay : showPromoOverlay, ((mask & 0x4000) != 0) ? flightUiState.advertisements : advertisements, ((mask & 0x8000) != 0) ? flightUiState.showAdvertOverlay : showAdvertOverlay, ((mask & 0x10000) != 0) ? flightUiState.advertLoading : advertLoading, ((mask & 0x20000) != 0) ? flightUiState.advertClaiming : advertClaiming, ((mask & 0x40000) != 0) ? flightUiState.advertClaimResult : advertClaimResult, ((mask & 0x80000) != 0) ? flightUiState.savedMapZoom : savedMapZoom, ((mask & 0x100000) != 0) ? flightUiState.savedMapCenterLat : savedMapCenterLat, ((mask & 0x200000) != 0) ? flightUiState.savedMapCenterLon : savedMapCenterLon, ((mask & 0x400000) != 0) ? flightUiState.hasSavedMapPosition : hasSavedMapPosition, ((mask & 0x800000) != 0) ? flightUiState.searchQuery : searchQuery, ((mask & 0x1000000) != 0) ? flightUiState.searchResults : searchResults, ((mask & 0x2000000) != 0) ? flightUiState.isSearching : isSearching, ((mask & 0x4000000) != 0) ? flightUiState.showSearchOverlay : showSearchOverlay);
    }


    /**
     * Reads nothing from this instance: all 27 values come from the arguments, so a caller that
     * wants to keep a property must pass its current value back, which copyWithDefaults does by
     * mask.
     */
    public final FlightUiState copy(final boolean isLoading, final boolean isRefreshing, final List airports, final List flights, final Flight selectedFlight, final List seats, final Ticket purchasedTicket, final int coinBalance, final boolean isCheckingCoins, final boolean insufficientCoins, final int requiredCoins, final String error, final List promoFlights, final boolean showPromoOverlay, final List advertisements, final boolean showAdvertOverlay, final boolean advertLoading, final boolean advertClaiming, final String advertClaimResult, final double savedMapZoom, final double savedMapCenterLat, final double savedMapCenterLon, final boolean hasSavedMapPosition, final String searchQuery, final List searchResults, final boolean isSearching, final boolean showSearchOverlay) {
        // Checking here first means a null is reported against copy's own parameter name, before
        // the constructor is reached.
        Intrinsics.checkNotNullParameter(airports, "airports");

        Intrinsics.checkNotNullParameter(flights, "flights");

        Intrinsics.checkNotNullParameter(seats, "seats");

        Intrinsics.checkNotNullParameter(promoFlights, "promoFlights");

        Intrinsics.checkNotNullParameter(advertisements, "advertisements");

        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");

        Intrinsics.checkNotNullParameter(searchResults, "searchResults");

        // Goes through the primary constructor, which runs the same Intrinsics.checkNotNullParameter checks again.
        return new FlightUiState(isLoading, isRefreshing, airports, flights, selectedFlight, seats, purchasedTicket, coinBalance, isCheckingCoins, insufficientCoins, requiredCoins, error, promoFlights, showPromoOverlay, advertisements, showAdvertOverlay, advertLoading, advertClaiming, advertClaimResult, savedMapZoom, savedMapCenterLat, savedMapCenterLon, hasSavedMapPosition, searchQuery, searchResults, isSearching, showSearchOverlay);
    }

    @Override
    public String toString() {
        // Writes name=value pairs in constructor parameter order; a null field prints as null and
        // each list prints through its own toString, so large lists give long text.
        return "FlightUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", airports=" + this.airports + ", flights=" + this.flights + ", selectedFlight=" + this.selectedFlight + ", seats=" + this.seats + ", purchasedTicket=" + this.purchasedTicket + ", coinBalance=" + this.coinBalance + ", isCheckingCoins=" + this.isCheckingCoins + ", insufficientCoins=" + this.insufficientCoins + ", requiredCoins=" + this.requiredCoins + ", error=" + this.error + ", promoFlights=" + this.promoFlights + ", showPromoOverlay=" + this.showPromoOverlay + ", advertisements=" + this.advertisements + ", showAdvertOverlay=" + this.showAdvertOverlay + ", advertLoading=" + this.advertLoading + ", advertClaiming=" + this.advertClaiming + ", advertClaimResult=" + this.advertClaimResult + ", savedMapZoom=" + this.savedMapZoom + ", savedMapCenterLat=" + this.savedMapCenterLat + ", savedMapCenterLon=" + this.savedMapCenterLon + ", hasSavedMapPosition=" + this.hasSavedMapPosition + ", searchQuery=" + this.searchQuery + ", searchResults=" + this.searchResults + ", isSearching=" + this.isSearching + ", showSearchOverlay=" + this.showSearchOverlay + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 + hash, in the same order that equals compares
        // them. Example: isLoading true and isRefreshing false give 1231 * 31 + 1237 = 39398, and
        // an empty airports list, which hashes to 1 under the List contract, makes 39398 * 31 + 1
        // = 1221339 before flights is added. Int overflow wraps without error.
        int result = (((Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(this.isRefreshing)) * 31 + this.airports.hashCode()) * 31 + this.flights.hashCode()) * 31;
        final Flight selectedFlight = this.selectedFlight;
        // Each nullable field is read into a local once and adds 0 when null, matching equals,
        // where Intrinsics.areEqual counts two nulls as equal.
        result = ((result + (selectedFlight == null ? 0 : selectedFlight.hashCode())) * 31 + this.seats.hashCode()) * 31;
        final Ticket purchasedTicket = this.purchasedTicket;
        result = (((((result + (purchasedTicket == null ? 0 : purchasedTicket.hashCode())) * 31 + Integer.hashCode(this.coinBalance)) * 31 + Boolean.hashCode(this.isCheckingCoins)) * 31 + Boolean.hashCode(this.insufficientCoins)) * 31 + Integer.hashCode(this.requiredCoins)) * 31;
        final String error = this.error;
        result = (((((((result + (error == null ? 0 : error.hashCode())) * 31 + this.promoFlights.hashCode()) * 31 + Boolean.hashCode(this.showPromoOverlay)) * 31 + this.advertisements.hashCode()) * 31 + Boolean.hashCode(this.showAdvertOverlay)) * 31 + Boolean.hashCode(this.advertLoading)) * 31 + Boolean.hashCode(this.advertClaiming)) * 31;
        final String advertClaimResult = this.advertClaimResult;
        // Double.hashCode works from the double's bit pattern, which keeps it consistent with the
        // Double.compare tests in equals for NaN and signed zero.
        return ((((((((result + (advertClaimResult != null ? advertClaimResult.hashCode() : 0)) * 31 + Double.hashCode(this.savedMapZoom)) * 31 + Double.hashCode(this.savedMapCenterLat)) * 31 + Double.hashCode(this.savedMapCenterLon)) * 31 + Boolean.hashCode(this.hasSavedMapPosition)) * 31 + this.searchQuery.hashCode()) * 31 + this.searchResults.hashCode()) * 31 + Boolean.hashCode(this.isSearching)) * 31 + Boolean.hashCode(this.showSearchOverlay);
    }

    @Override
    public boolean equals(final Object o) {
        // The same object is equal to itself without comparing 27 fields.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; because the class is final,
        // no subclass can make equality one-sided.
        if (!(o instanceof FlightUiState)) {
            return false;
        }
        final FlightUiState flightUiState = (FlightUiState) o;
        // Stops at the first differing field; lists go through List.equals, which compares
        // content, so two states holding different list objects with the same elements are equal.
        return this.isLoading == flightUiState.isLoading && this.isRefreshing == flightUiState.isRefreshing && Intrinsics.areEqual((Object) this.airports, (Object) flightUiState.airports) && Intrinsics.areEqual((Object) this.flights, (Object) flightUiState.flights) && Intrinsics.areEqual((Object) this.selectedFlight, (Object) flightUiState.selectedFlight) && Intrinsics.areEqual((Object) this.seats, (Object) flightUiState.seats) && Intrinsics.areEqual((Object) this.purchasedTicket, (Object) flightUiState.purchasedTicket) && this.coinBalance == flightUiState.coinBalance && this.isCheckingCoins == flightUiState.isCheckingCoins && this.insufficientCoins == flightUiState.insufficientCoins && this.requiredCoins == flightUiState.requiredCoins && Intrinsics.areEqual((Object) this.error, (Object) flightUiState.error) && Intrinsics.areEqual((Object) this.promoFlights, (Object) flightUiState.promoFlights) && this.showPromoOverlay == flightUiState.showPromoOverlay && Intrinsics.areEqual((Object) this.advertisements, (Object) flightUiState.advertisements) && this.showAdvertOverlay == flightUiState.showAdvertOverlay && this.advertLoading == flightUiState.advertLoading && this.advertClaiming == flightUiState.advertClaiming && Intrinsics.areEqual((Object) this.advertClaimResult, (Object) flightUiState.advertClaimResult) && Double.compare(this.savedMapZoom, flightUiState.savedMapZoom) == 0 && Double.compare(this.savedMapCenterLat, flightUiState.savedMapCenterLat) == 0 && Double.compare(this.savedMapCenterLon, flightUiState.savedMapCenterLon) == 0 && this.hasSavedMapPosition == flightUiState.hasSavedMapPosition && Intrinsics.areEqual((Object) this.searchQuery, (Object) flightUiState.searchQuery) && Intrinsics.areEqual((Object) this.searchResults, (Object) flightUiState.searchResults) && this.isSearching == flightUiState.isSearching && this.showSearchOverlay == flightUiState.showSearchOverlay;
    }
}
