/*
 * Holds one snapshot of the marketplace screen in 16 public final fields: loading flags, two
 * listing lists, tickets available for sale, the last purchase transaction, an error text, the
 * selected ticket's bids and a set of bid outcome flags. Instances come from the primary
 * constructor, from the masked constructor that substitutes defaults for chosen arguments, or from
 * an existing state through copy and copyWithDefaults. Each route ends in the primary
 * constructor's null checks on the four lists. equals, hashCode and toString each use all 16
 * fields in constructor parameter order.
 */
package app.ui.state;

import com.valnenex.game.domain.model.Bid;
import com.valnenex.game.domain.model.MarketplaceListing;
import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.domain.model.Transaction;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public, final and set once, so an update is a new instance built through copy or
 * copyWithDefaults.
 */
public final class MarketplaceUiState {

    public final List<Ticket> availableForSale;
    public final List<MarketplaceListing> listings;
    public final List<MarketplaceListing> myListings;
    public final String error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Transaction purchasedTransaction;
    public final List<Bid> ticketBids;
    /**
     * Each bid flag is stored as passed; no check here relates bidPlaced, bidAutoApproved,
     * bidAccepted and bidDeclined to one another.
     */
    public final boolean bidAutoApproved;
    public final boolean bidAccepted;
    public final boolean bidDeclined;
    public final boolean bidPlaced;
    public final boolean bidsLoading;
    public final boolean insufficientCoins;
    public final String bidErrorMessage;
    /**
     * A boxed Integer, so null is a possible value and is the default under mask bit 0x80;
     * hashCode adds 0 for it when null.
     */
    public final Integer selectedTicketId;

    public MarketplaceUiState(final boolean isLoading, final boolean isRefreshing, final List listings, final List myListings, final List availableForSale, final Transaction purchasedTransaction, final String error, final Integer selectedTicketId, final List ticketBids, final boolean bidsLoading, final boolean bidPlaced, final boolean bidAutoApproved, final boolean insufficientCoins, final String bidErrorMessage, final boolean bidAccepted, final boolean bidDeclined) {
        super();
        // Only the four lists go through Intrinsics.checkNotNullParameter. purchasedTransaction, error, selectedTicketId and
        // bidErrorMessage may be null.
        Intrinsics.checkNotNullParameter(listings, "listings");

        Intrinsics.checkNotNullParameter(myListings, "myListings");

        Intrinsics.checkNotNullParameter(availableForSale, "availableForSale");

        Intrinsics.checkNotNullParameter(ticketBids, "ticketBids");

        // Fields are set only once all four list checks have passed, so a null list throws before
        // anything is stored.
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.listings = listings;
        this.myListings = myListings;
        this.availableForSale = availableForSale;
        this.purchasedTransaction = purchasedTransaction;
        this.error = error;
        this.selectedTicketId = selectedTicketId;
        this.ticketBids = ticketBids;
        this.bidsLoading = bidsLoading;
        this.bidPlaced = bidPlaced;
        this.bidAutoApproved = bidAutoApproved;
        this.insufficientCoins = insufficientCoins;
        this.bidErrorMessage = bidErrorMessage;
        this.bidAccepted = bidAccepted;
        this.bidDeclined = bidDeclined;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public MarketplaceUiState(final boolean isLoading, final boolean isRefreshing, final List listings, final List myListings, final List availableForSale, final Transaction purchasedTransaction, final String error, final Integer selectedTicketId, final List ticketBids, final boolean bidsLoading, final boolean bidPlaced, final boolean bidAutoApproved, final boolean insufficientCoins, final String bidErrorMessage, final boolean bidAccepted, final boolean bidDeclined, final int mask, final DefaultConstructorMarker marker) {
        // Bit n stands for the n-th parameter, from 0x1 for isLoading to 0x8000 for bidDeclined.
        // Each default is false, null or CollectionsKt.emptyList(); for example, 0xE00 resets bidsLoading, bidPlaced
        // and bidAutoApproved. The bidErrorMessage test is written the other way round, yet bit
        // 0x2000 still gives null.
        this((mask & 0x1) != 0 ? false : isLoading, (mask & 0x2) != 0 ? false : isRefreshing, (mask & 0x4) != 0 ? CollectionsKt.emptyList() : listings, (mask & 0x8) != 0 ? CollectionsKt.emptyList() : myListings, (mask & 0x10) != 0 ? CollectionsKt.emptyList() : availableForSale, (mask & 0x20) != 0 ? null : purchasedTransaction, (mask & 0x40) != 0 ? null : error, (mask & 0x80) != 0 ? null : selectedTicketId, (mask & 0x100) != 0 ? CollectionsKt.emptyList() : ticketBids, (mask & 0x200) != 0 ? false : bidsLoading, (mask & 0x400) != 0 ? false : bidPlaced, (mask & 0x800) != 0 ? false : bidAutoApproved, (mask & 0x1000) != 0 ? false : insufficientCoins, (mask & 0x2000) == 0 ? bidErrorMessage : null, (mask & 0x4000) != 0 ? false : bidAccepted, (mask & 0x8000) != 0 ? false : bidDeclined);
    }

    // Every field at its default, like the no-argument constructor of a data class.
    public MarketplaceUiState() {
        // The mask 0xFFFF sets all 16 bits, so the null lists and other placeholders become
        // defaults before the primary constructor checks them. Clearing bit 0x4 would send null
        // listings through, and the check would throw.
        this(false, false, null, null, null, null, null, null, null, false, false, false, false, null, false, false, 0xFFFF, null);
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    /**
     * Returns the stored reference as is, not a new list.
     */
    public final List<MarketplaceListing> getListings() {
        return this.listings;
    }

    public final List<MarketplaceListing> getMyListings() {
        return this.myListings;
    }

    public final List<Ticket> getAvailableForSale() {
        return this.availableForSale;
    }

    public final String getError() {
        return this.error;
    }

    /**
     * May return null, and auto-unboxing a null Integer into an int throws NullPointerException,
     * so callers must test it first.
     */
    public final Integer getSelectedTicketId() {
        return this.selectedTicketId;
    }

    public final List<Bid> getTicketBids() {
        return this.ticketBids;
    }

    public final boolean isBidsLoading() {
        return this.bidsLoading;
    }

    public final boolean isBidPlaced() {
        return this.bidPlaced;
    }

    public final boolean isBidAutoApproved() {
        return this.bidAutoApproved;
    }

    public final boolean isInsufficientCoins() {
        return this.insufficientCoins;
    }

    public final String getBidErrorMessage() {
        return this.bidErrorMessage;
    }

    // Each bit set in mask keeps the current value of the matching property.
    public static MarketplaceUiState copyWithDefaults(final MarketplaceUiState marketplaceUiState, final boolean isLoading, final boolean isRefreshing, final List listings, final List myListings, final List availableForSale, final Transaction purchasedTransaction, final String error, final Integer selectedTicketId, final List ticketBids, final boolean bidsLoading, final boolean bidPlaced, final boolean bidAutoApproved, final boolean insufficientCoins, final String bidErrorMessage, final boolean bidAccepted, final boolean bidDeclined, final int mask, final Object marker) {
        // Example: mask 0xDFFF is 0xFFFF without bit 0x2000, so every property but bidErrorMessage
        // keeps its current value and bidErrorMessage takes the argument, which may be null. The
        // marker argument is never read.
        return marketplaceUiState.copy(((mask & 0x1) != 0) ? marketplaceUiState.isLoading : isLoading, ((mask & 0x2) != 0) ? marketplaceUiState.isRefreshing : isRefreshing, ((mask & 0x4) != 0) ? marketplaceUiState.listings : listings, ((mask & 0x8) != 0) ? marketplaceUiState.myListings : myListings, ((mask & 0x10) != 0) ? marketplaceUiState.availableForSale : availableForSale, ((mask & 0x20) != 0) ? marketplaceUiState.purchasedTransaction : purchasedTransaction, ((mask & 0x40) != 0) ? marketplaceUiState.error : error, ((mask & 0x80) != 0) ? marketplaceUiState.selectedTicketId : selectedTicketId, ((mask & 0x100) != 0) ? marketplaceUiState.ticketBids : ticketBids, ((mask & 0x200) != 0) ? marketplaceUiState.bidsLoading : bidsLoading, ((mask & 0x400) != 0) ? marketplaceUiState.bidPlaced : bidPlaced, ((mask & 0x800) != 0) ? marketplaceUiState.bidAutoApproved : bidAutoApproved, ((mask & 0x1000) != 0) ? marketplaceUiState.insufficientCoins : insufficientCoins, ((mask & 0x2000) != 0) ? marketplaceUiState.bidErrorMessage : bidErrorMessage, ((mask & 0x4000) != 0) ? marketplaceUiState.bidAccepted : bidAccepted, ((mask & 0x8000) != 0) ? marketplaceUiState.bidDeclined : bidDeclined);
    }


    /**
     * Takes every value from the arguments and none from this object; copyWithDefaults supplies
     * the current values for the bits set in its mask.
     */
    public final MarketplaceUiState copy(final boolean isLoading, final boolean isRefreshing, final List listings, final List myListings, final List availableForSale, final Transaction purchasedTransaction, final String error, final Integer selectedTicketId, final List ticketBids, final boolean bidsLoading, final boolean bidPlaced, final boolean bidAutoApproved, final boolean insufficientCoins, final String bidErrorMessage, final boolean bidAccepted, final boolean bidDeclined) {
        // A null list is reported here against copy's parameter name, before the constructor
        // repeats the same check.
        Intrinsics.checkNotNullParameter(listings, "listings");

        Intrinsics.checkNotNullParameter(myListings, "myListings");

        Intrinsics.checkNotNullParameter(availableForSale, "availableForSale");

        Intrinsics.checkNotNullParameter(ticketBids, "ticketBids");

        return new MarketplaceUiState(isLoading, isRefreshing, listings, myListings, availableForSale, purchasedTransaction, error, selectedTicketId, ticketBids, bidsLoading, bidPlaced, bidAutoApproved, insufficientCoins, bidErrorMessage, bidAccepted, bidDeclined);
    }

    @Override
    public String toString() {
        // A null field prints as null, a present selectedTicketId prints as its number, and each
        // list prints through its own toString.
        return "MarketplaceUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", listings=" + this.listings + ", myListings=" + this.myListings + ", availableForSale=" + this.availableForSale + ", purchasedTransaction=" + this.purchasedTransaction + ", error=" + this.error + ", selectedTicketId=" + this.selectedTicketId + ", ticketBids=" + this.ticketBids + ", bidsLoading=" + this.bidsLoading + ", bidPlaced=" + this.bidPlaced + ", bidAutoApproved=" + this.bidAutoApproved + ", insufficientCoins=" + this.insufficientCoins + ", bidErrorMessage=" + this.bidErrorMessage + ", bidAccepted=" + this.bidAccepted + ", bidDeclined=" + this.bidDeclined + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same result * 31 + hash fold as equals's field order. Example: isLoading and
        // isRefreshing both false give 1237 * 31 + 1237 = 39584, and each of the three lists then
        // multiplies by 31 and adds its own hash, which is 1 for an empty list.
        int result = ((((Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(this.isRefreshing)) * 31 + this.listings.hashCode()) * 31 + this.myListings.hashCode()) * 31 + this.availableForSale.hashCode()) * 31;
        final Transaction purchasedTransaction = this.purchasedTransaction;
        // purchasedTransaction, error, selectedTicketId and bidErrorMessage each add 0 when null,
        // matching equals, where Intrinsics.areEqual lets two nulls match.
        result = (result + (purchasedTransaction == null ? 0 : purchasedTransaction.hashCode())) * 31;
        final String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        final Integer selectedTicketId = this.selectedTicketId;
        // Integer.hashCode of a boxed id is its int value, so an id of 7 adds 7 before the next
        // multiply by 31.
        result = ((((((result + (selectedTicketId == null ? 0 : selectedTicketId.hashCode())) * 31 + this.ticketBids.hashCode()) * 31 + Boolean.hashCode(this.bidsLoading)) * 31 + Boolean.hashCode(this.bidPlaced)) * 31 + Boolean.hashCode(this.bidAutoApproved)) * 31 + Boolean.hashCode(this.insufficientCoins)) * 31;
        final String bidErrorMessage = this.bidErrorMessage;
        return ((result + (bidErrorMessage != null ? bidErrorMessage.hashCode() : 0)) * 31 + Boolean.hashCode(this.bidAccepted)) * 31 + Boolean.hashCode(this.bidDeclined);
    }

    @Override
    public boolean equals(final Object o) {
        // The same object is equal to itself without any field comparison.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; the class is final, so no
        // subclass can make equality one-sided.
        if (!(o instanceof MarketplaceUiState)) {
            return false;
        }
        final MarketplaceUiState marketplaceUiState = (MarketplaceUiState) o;
        // selectedTicketId is a boxed Integer, so it goes through Intrinsics.areEqual with the other objects.
        // Using == on boxed values would compare references.
        return this.isLoading == marketplaceUiState.isLoading && this.isRefreshing == marketplaceUiState.isRefreshing && Intrinsics.areEqual((Object) this.listings, (Object) marketplaceUiState.listings) && Intrinsics.areEqual((Object) this.myListings, (Object) marketplaceUiState.myListings) && Intrinsics.areEqual((Object) this.availableForSale, (Object) marketplaceUiState.availableForSale) && Intrinsics.areEqual((Object) this.purchasedTransaction, (Object) marketplaceUiState.purchasedTransaction) && Intrinsics.areEqual((Object) this.error, (Object) marketplaceUiState.error) && Intrinsics.areEqual((Object) this.selectedTicketId, (Object) marketplaceUiState.selectedTicketId) && Intrinsics.areEqual((Object) this.ticketBids, (Object) marketplaceUiState.ticketBids) && this.bidsLoading == marketplaceUiState.bidsLoading && this.bidPlaced == marketplaceUiState.bidPlaced && this.bidAutoApproved == marketplaceUiState.bidAutoApproved && this.insufficientCoins == marketplaceUiState.insufficientCoins && Intrinsics.areEqual((Object) this.bidErrorMessage, (Object) marketplaceUiState.bidErrorMessage) && this.bidAccepted == marketplaceUiState.bidAccepted && this.bidDeclined == marketplaceUiState.bidDeclined;
    }
}
