/*
 * Holds one immutable snapshot of a pilot auction screen: a loading flag, the PilotAuction model,
 * the bid amount as entered text, a bid result message and an error message. Fields are public and
 * final and are set once by the constructor. equals and hashCode cover all five fields; bidAmount
 * is the only field required to be non-null.
 */
package app.ui.state;

import com.valnenex.game.domain.model.PilotAuction;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PilotAuctionUiState {
   public final boolean isLoading;
   public final PilotAuction auction;
   /**
    * bidAmount is kept as text rather than a number. It must be non-null and defaults to the empty
    * string, and nothing here parses it or checks its range.
    */
   public final String bidAmount;
   public final String bidResult;
   public final String error;

   public PilotAuctionUiState(boolean isLoading, PilotAuction auction, String bidAmount, String bidResult, String error) {
      // The null check runs first, so a null bidAmount fails before any field is assigned.
      Intrinsics.checkNotNullParameter(bidAmount, "bidAmount");
      this.isLoading = isLoading;
      this.auction = auction;
      this.bidAmount = bidAmount;
      this.bidResult = bidResult;
      this.error = error;
   }

   // Each bit set in mask replaces the matching parameter with its default value.
   public PilotAuctionUiState(boolean isLoading, PilotAuction auction, String bidAmount, String bidResult, String error, int mask, DefaultConstructorMarker marker) {
      // Bits: 1 isLoading, 2 auction, 4 bidAmount, 8 bidResult, 16 error. Bit 4 swaps a null
      // bidAmount for the empty string before the check runs.
      this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : auction, (mask & 4) != 0 ? "" : bidAmount,
            (mask & 8) != 0 ? null : bidResult, (mask & 16) != 0 ? null : error);
   }

   // Every field at its default, like the no-argument constructor of a data class.
   public PilotAuctionUiState() {
      // 31 sets all five bits, so the null bidAmount passed here becomes the empty string.
      this(false, null, null, null, null, 31, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PilotAuctionUiState)) {
         return false;
      } else {
         PilotAuctionUiState that = (PilotAuctionUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.auction, that.auction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bidAmount, that.bidAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bidResult, that.bidResult)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.isLoading) * 31;
      PilotAuction auction = this.auction;
      // bidAmount is hashed without a null test, relying on the constructor's check.
      result = ((result + (auction == null ? 0 : auction.hashCode())) * 31 + this.bidAmount.hashCode()) * 31;
      String bidResult = this.bidResult;
      result = (result + (bidResult == null ? 0 : bidResult.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public String toString() {
      boolean isLoading = this.isLoading;
      PilotAuction auction = this.auction;
      String bidAmount = this.bidAmount;
      String bidResult = this.bidResult;
      String error = this.error;
      StringBuilder builder = new StringBuilder();
      builder.append("PilotAuctionUiState(isLoading=");
      builder.append(isLoading);
      builder.append(", auction=");
      builder.append(auction);
      builder.append(", bidAmount=");
      builder.append(bidAmount);
      builder.append(", bidResult=");
      builder.append(bidResult);
      builder.append(", error=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }
}
