/*
 * Holds one immutable snapshot of a ticket screen: loading and refreshing flags, the ticket list,
 * an error message, a boarded flag and three optional ticket ids. The list must be non-null and
 * defaults to an empty list; the ids are boxed Integers, where null means unset. New snapshots
 * come from copy or copy$default. equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package app.ui.state;

import com.valnenex.game.domain.model.Ticket;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TicketUiState {
   public final boolean isLoading;
   public final boolean isRefreshing;
   /**
    * Stored as given, not copied; the constructor and copy reject null.
    */
   public final List<Ticket> tickets;
   public final String error;
   public final boolean boarded;
   /**
    * The three ids are nullable Integers, so null can be told apart from any id value, including
    * 0. Nothing here keeps the ids unique or tied to entries in tickets.
    */
   public final Integer marketEntryTicketId;
   public final Integer listedTicketId;
   public final Integer unlistedTicketId;

   public TicketUiState(boolean isLoading, boolean isRefreshing, List tickets, String error, boolean boarded, Integer marketEntryTicketId, Integer listedTicketId, Integer unlistedTicketId) {
      // Checked first, so a null list fails before any field is set.
      Intrinsics.checkNotNullParameter(tickets, "tickets");
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.tickets = tickets;
      this.error = error;
      this.boarded = boarded;
      this.marketEntryTicketId = marketEntryTicketId;
      this.listedTicketId = listedTicketId;
      this.unlistedTicketId = unlistedTicketId;
   }

   // Each bit set in mask replaces the matching parameter with its default value.
   public TicketUiState(boolean isLoading, boolean isRefreshing, List tickets, String error, boolean boarded, Integer marketEntryTicketId, Integer listedTicketId, Integer unlistedTicketId, int mask, DefaultConstructorMarker marker) {
      // Bits: 1 isLoading, 2 isRefreshing, 4 tickets, 8 error, 16 boarded, 32 marketEntryTicketId,
      // 64 listedTicketId, 128 unlistedTicketId. Bit 4 supplies emptyList(), so the null check
      // passes.
      this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isRefreshing,
            (mask & 4) != 0 ? CollectionsKt.emptyList() : tickets, (mask & 8) != 0 ? null : error,
            (mask & 16) != 0 ? false : boarded, (mask & 32) != 0 ? null : marketEntryTicketId,
            (mask & 64) != 0 ? null : listedTicketId, (mask & 128) != 0 ? null : unlistedTicketId);
   }

   // Every field at its default, like the no-argument constructor of a data class.
   public TicketUiState() {
      // 255 is 2^8 - 1, so all eight bits are set and every default applies.
      this(false, false, null, null, false, null, null, null, 255, null);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final boolean isRefreshing() {
      return this.isRefreshing;
   }

   public final List<Ticket> getTickets() {
      return this.tickets;
   }

   public final String getError() {
      return this.error;
   }

   public final Integer getMarketEntryTicketId() {
      return this.marketEntryTicketId;
   }

   public final Integer getListedTicketId() {
      return this.listedTicketId;
   }

   public final Integer getUnlistedTicketId() {
      return this.unlistedTicketId;
   }

   public final TicketUiState copy(boolean isLoading, boolean isRefreshing, List tickets, String error, boolean boarded, Integer marketEntryTicketId, Integer listedTicketId, Integer unlistedTicketId) {
      Intrinsics.checkNotNullParameter(tickets, "tickets");
      return new TicketUiState(isLoading, isRefreshing, tickets, error, boarded, marketEntryTicketId, listedTicketId, unlistedTicketId);
   }

   // Each bit set in mask keeps the current value of the matching field.
   public static TicketUiState copy$default(TicketUiState state, boolean isLoading, boolean isRefreshing, List tickets, String error, boolean boarded, Integer marketEntryTicketId, Integer listedTicketId, Integer unlistedTicketId, int mask, Object marker) {
      // Example: to record only a newly listed id, a caller passes mask 191 (255 minus 64)
      // together with the id, and the other seven fields come from state. Null is a valid id, so
      // clearing an id means passing null with its bit clear, not setting the bit.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         isRefreshing = state.isRefreshing;
      }

      if ((mask & 4) != 0) {
         tickets = state.tickets;
      }

      if ((mask & 8) != 0) {
         error = state.error;
      }

      if ((mask & 16) != 0) {
         boarded = state.boarded;
      }

      if ((mask & 32) != 0) {
         marketEntryTicketId = state.marketEntryTicketId;
      }

      if ((mask & 64) != 0) {
         listedTicketId = state.listedTicketId;
      }

      if ((mask & 128) != 0) {
         unlistedTicketId = state.unlistedTicketId;
      }

      return state.copy(isLoading, isRefreshing, tickets, error, boarded, marketEntryTicketId, listedTicketId, unlistedTicketId);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketUiState)) {
         return false;
      } else {
         TicketUiState that = (TicketUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isRefreshing != that.isRefreshing) {
            return false;
         } else if (!Intrinsics.areEqual(this.tickets, that.tickets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (this.boarded != that.boarded) {
            return false;
         } else if (!Intrinsics.areEqual(this.marketEntryTicketId, that.marketEntryTicketId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.listedTicketId, that.listedTicketId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unlistedTicketId, that.unlistedTicketId);
         }
      }
   }

   @Override
   public int hashCode() {
      // tickets is hashed without a null test, relying on the constructor's check. A null id adds
      // 0, so an unset id and an id of 0 hash the same, but equals still tells them apart.
      int result = ((Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(this.isRefreshing)) * 31 + this.tickets.hashCode()) * 31;
      String error = this.error;
      result = ((result + (error == null ? 0 : error.hashCode())) * 31 + Boolean.hashCode(this.boarded)) * 31;
      Integer marketEntryTicketId = this.marketEntryTicketId;
      result = (result + (marketEntryTicketId == null ? 0 : marketEntryTicketId.hashCode())) * 31;
      Integer listedTicketId = this.listedTicketId;
      result = (result + (listedTicketId == null ? 0 : listedTicketId.hashCode())) * 31;
      Integer unlistedTicketId = this.unlistedTicketId;
      return result + (unlistedTicketId != null ? unlistedTicketId.hashCode() : 0);
   }

   @Override
   public String toString() {
      boolean isLoading = this.isLoading;
      boolean isRefreshing = this.isRefreshing;
      List tickets = this.tickets;
      String error = this.error;
      boolean boarded = this.boarded;
      Integer marketEntryTicketId = this.marketEntryTicketId;
      Integer listedTicketId = this.listedTicketId;
      Integer unlistedTicketId = this.unlistedTicketId;
      StringBuilder builder = new StringBuilder();
      // Output lists all eight fields, with the whole ticket list printed through its toString.
      builder.append("TicketUiState(isLoading=");
      builder.append(isLoading);
      builder.append(", isRefreshing=");
      builder.append(isRefreshing);
      builder.append(", tickets=");
      builder.append(tickets);
      builder.append(", error=");
      builder.append(error);
      builder.append(", boarded=");
      builder.append(boarded);
      builder.append(", marketEntryTicketId=");
      builder.append(marketEntryTicketId);
      builder.append(", listedTicketId=");
      builder.append(listedTicketId);
      builder.append(", unlistedTicketId=");
      builder.append(unlistedTicketId);
      builder.append(")");
      return builder.toString();
   }
}
