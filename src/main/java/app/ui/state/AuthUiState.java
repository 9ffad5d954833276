/*
 * Holds one immutable snapshot of authentication screen state: loading and refreshing flags,
 * whether a user is logged in, the User model and an error message. A change means building a new
 * snapshot through copy or copy$default, which uses a bitmask to decide, field by field, whether
 * to keep the current value. equals and hashCode cover all five fields in one order, so equal
 * snapshots hash alike.
 */
package app.ui.state;

import com.valnenex.game.domain.model.User;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
   /**
    * All fields are final and assigned once, in the five-argument constructor.
    */
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean isLoggedIn;
   /**
    * Null by default. Nothing here ties it to isLoggedIn, so a snapshot can hold a user while
    * isLoggedIn is false, or the reverse.
    */
   public final User user;
   public final String error;

   public AuthUiState(boolean isLoading, boolean isRefreshing, boolean isLoggedIn, User user, String error) {
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.isLoggedIn = isLoggedIn;
      this.user = user;
      this.error = error;
   }

   // Each bit set in mask replaces the matching parameter with its default value.
   public AuthUiState(boolean isLoading, boolean isRefreshing, boolean isLoggedIn, User user, String error, int mask, DefaultConstructorMarker marker) {
      // Bits: 1 isLoading, 2 isRefreshing, 4 isLoggedIn, 8 user, 16 error. Flags fall back to
      // false and the two references to null.
      this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isRefreshing, (mask & 4) != 0 ? false : isLoggedIn,
            (mask & 8) != 0 ? null : user, (mask & 16) != 0 ? null : error);
   }

   // Every field at its default, like the no-argument constructor of a data class.
   public AuthUiState() {
      // 31 sets all five bits, so all five defaults apply and the values passed here are ignored.
      this(false, false, false, null, null, 31, null);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final boolean isRefreshing() {
      return this.isRefreshing;
   }

   public final boolean isLoggedIn() {
      return this.isLoggedIn;
   }

   public final User getUser() {
      return this.user;
   }

   public final String getError() {
      return this.error;
   }

   public final AuthUiState copy(boolean isLoading, boolean isRefreshing, boolean isLoggedIn, User user, String error) {
      return new AuthUiState(isLoading, isRefreshing, isLoggedIn, user, error);
   }

   // Each bit set in mask keeps the current value of the matching field.
   public static AuthUiState copy$default(AuthUiState state, boolean isLoading, boolean isRefreshing, boolean isLoggedIn, User user, String error, int mask, Object marker) {
      // For example, mask 27 (every bit but 4) changes only isLoggedIn, and mask 31 returns a copy
      // equal to state.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         isRefreshing = state.isRefreshing;
      }

      if ((mask & 4) != 0) {
         isLoggedIn = state.isLoggedIn;
      }

      if ((mask & 8) != 0) {
         user = state.user;
      }

      if ((mask & 16) != 0) {
         error = state.error;
      }

      return state.copy(isLoading, isRefreshing, isLoggedIn, user, error);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthUiState)) {
         return false;
      } else {
         AuthUiState that = (AuthUiState)other;
         // Flags compare with != and object fields with the null-safe Intrinsics.areEqual; the
         // first difference ends the check.
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isRefreshing != that.isRefreshing) {
            return false;
         } else if (this.isLoggedIn != that.isLoggedIn) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // For the default snapshot, with every flag false and both references null, the result is
      // 1180435701: Boolean.hashCode(false) is 1237 and is folded in three times, then the null
      // user and error each add 0 between the multiplications by 31.
      int result = ((Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(this.isRefreshing)) * 31 + Boolean.hashCode(this.isLoggedIn)) * 31;
      User user = this.user;
      result = (result + (user == null ? 0 : user.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public String toString() {
      boolean isLoading = this.isLoading;
      boolean isRefreshing = this.isRefreshing;
      boolean isLoggedIn = this.isLoggedIn;
      User user = this.user;
      String error = this.error;
      // Output has the form AuthUiState(isLoading=..., isRefreshing=..., isLoggedIn=..., user=...,
      // error=...), with user printed through its own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("AuthUiState(isLoading=");
      builder.append(isLoading);
      builder.append(", isRefreshing=");
      builder.append(isRefreshing);
      builder.append(", isLoggedIn=");
      builder.append(isLoggedIn);
      builder.append(", user=");
      builder.append(user);
      builder.append(", error=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }
}
