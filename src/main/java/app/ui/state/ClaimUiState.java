/*
 * Holds one immutable snapshot of a claim screen: an overall loading flag, the claim just created,
 * an error message, the user's tickets and transactions, and a separate loading flag for each
 * list. Both lists must be non-null: the constructor and copy reject null, and the default
 * constructor supplies empty lists. New snapshots come from copy or copy$default. equals, hashCode
 * and toString each cover all seven fields in declaration order.
 */
package app.ui.state;

import com.valnenex.game.domain.model.Ticket;
import com.valnenex.game.domain.model.Transaction;
import com.valnenex.game.domain.model.Claim;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimUiState {
   public final boolean isLoading;
   public final Claim createdClaim;
   public final String error;
   /**
    * Both lists are stored as given, not copied, so a caller who later changes a mutable list also
    * changes what this snapshot holds and its hash.
    */
   public final List<Ticket> userTickets;
   public final List<Transaction> userTransactions;
   /**
    * ticketsLoading and transactionsLoading are independent of isLoading and of each other;
    * nothing here keeps them consistent.
    */
   public final boolean ticketsLoading;
   public final boolean transactionsLoading;

   public ClaimUiState(boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading) {
      // Both checks run before any field is set, so a null list throws and no instance is created;
      // each message names the offending parameter.
      Intrinsics.checkNotNullParameter(userTickets, "userTickets");
      Intrinsics.checkNotNullParameter(userTransactions, "userTransactions");
      this.isLoading = isLoading;
      this.createdClaim = createdClaim;
      this.error = error;
      this.userTickets = userTickets;
      this.userTransactions = userTransactions;
      this.ticketsLoading = ticketsLoading;
      this.transactionsLoading = transactionsLoading;
   }

   // Each bit set in mask replaces the matching parameter with its default value.
   public ClaimUiState(boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading, int mask, DefaultConstructorMarker marker) {
      // Bits: 1 isLoading, 2 createdClaim, 4 error, 8 userTickets, 16 userTransactions, 32
      // ticketsLoading, 64 transactionsLoading. A set bit 8 or 16 replaces even a null list with
      // emptyList(), so the main constructor's null check then passes.
      this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : createdClaim, (mask & 4) != 0 ? null : error,
            (mask & 8) != 0 ? CollectionsKt.emptyList() : userTickets,
            (mask & 16) != 0 ? CollectionsKt.emptyList() : userTransactions,
            (mask & 32) != 0 ? false : ticketsLoading, (mask & 64) != 0 ? false : transactionsLoading);
   }

   // Every field at its default, like the no-argument constructor of a data class.
   public ClaimUiState() {
      // 127 is 2^7 - 1, so every bit is set and both null lists are replaced by empty lists before
      // the null checks run.
      this(false, null, null, null, null, false, false, 127, null);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final Claim getCreatedClaim() {
      return this.createdClaim;
   }

   public final String getError() {
      return this.error;
   }

   public final List<Ticket> getUserTickets() {
      return this.userTickets;
   }

   public final List<Transaction> getUserTransactions() {
      return this.userTransactions;
   }

   public final boolean isTicketsLoading() {
      return this.ticketsLoading;
   }

   public final boolean isTransactionsLoading() {
      return this.transactionsLoading;
   }

   public final ClaimUiState copy(boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading) {
      // Applies the constructor's non-null rule to the lists before building the new instance.
      Intrinsics.checkNotNullParameter(userTickets, "userTickets");
      Intrinsics.checkNotNullParameter(userTransactions, "userTransactions");
      return new ClaimUiState(isLoading, createdClaim, error, userTickets, userTransactions, ticketsLoading, transactionsLoading);
   }

   // Each bit set in mask keeps the current value of the matching field.
   public static ClaimUiState copy$default(ClaimUiState state, boolean isLoading, Claim createdClaim, String error, List userTickets, List userTransactions, boolean ticketsLoading, boolean transactionsLoading, int mask, Object marker) {
      // Fields are only filled in from state, so a null list passed with its bit clear still
      // reaches copy and fails its check. Example: mask 125 (every bit but 2) swaps in a new
      // createdClaim and keeps the rest.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         createdClaim = state.createdClaim;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      if ((mask & 8) != 0) {
         userTickets = state.userTickets;
      }

      if ((mask & 16) != 0) {
         userTransactions = state.userTransactions;
      }

      if ((mask & 32) != 0) {
         ticketsLoading = state.ticketsLoading;
      }

      if ((mask & 64) != 0) {
         transactionsLoading = state.transactionsLoading;
      }

      return state.copy(isLoading, createdClaim, error, userTickets, userTransactions, ticketsLoading, transactionsLoading);
   }

   @Override
   public String toString() {
      boolean isLoading = this.isLoading;
      Claim createdClaim = this.createdClaim;
      String error = this.error;
      List userTickets = this.userTickets;
      List userTransactions = this.userTransactions;
      boolean ticketsLoading = this.ticketsLoading;
      boolean transactionsLoading = this.transactionsLoading;
      StringBuilder builder = new StringBuilder();
      // Lists print through their own toString, so every ticket and transaction appears in the
      // output.
      builder.append("ClaimUiState(isLoading=");
      builder.append(isLoading);
      builder.append(", createdClaim=");
      builder.append(createdClaim);
      builder.append(", error=");
      builder.append(error);
      builder.append(", userTickets=");
      builder.append(userTickets);
      builder.append(", userTransactions=");
      builder.append(userTransactions);
      builder.append(", ticketsLoading=");
      builder.append(ticketsLoading);
      builder.append(", transactionsLoading=");
      builder.append(transactionsLoading);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.isLoading) * 31;
      Claim createdClaim = this.createdClaim;
      result = (result + (createdClaim == null ? 0 : createdClaim.hashCode())) * 31;
      String error = this.error;
      // Lists hash through List.hashCode, which visits every element, so the cost grows with list
      // length. No null test is needed because the constructor rules out null lists.
      return ((((result + (error != null ? error.hashCode() : 0)) * 31 + this.userTickets.hashCode()) * 31
            + this.userTransactions.hashCode()) * 31 + Boolean.hashCode(this.ticketsLoading)) * 31
            + Boolean.hashCode(this.transactionsLoading);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaimUiState)) {
         return false;
      } else {
         ClaimUiState that = (ClaimUiState)other;
         // List fields compare through equals, so two snapshots holding different list objects
         // with equal elements in the same order count as equal.
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdClaim, that.createdClaim)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userTickets, that.userTickets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userTransactions, that.userTransactions)) {
            return false;
         } else if (this.ticketsLoading != that.ticketsLoading) {
            return false;
         } else {
            return this.transactionsLoading == that.transactionsLoading;
         }
      }
   }
}
