/*
 * Holds one immutable snapshot of an agreement screen: a loading flag, the agreement model, a
 * signed flag, bank account and SWIFT code strings, and an error message. Every field is final, so
 * a change means building a new snapshot through copy or copy$default. copy$default uses a bitmask
 * to choose, field by field, between a new value and the one already held. equals and hashCode
 * read the same six fields in the same order, so snapshots with equal fields compare equal and
 * hash alike.
 */
package app.ui.state;

import com.valnenex.game.domain.model.PromoterAgreement;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementUiState {
   /**
    * Every field is final and assigned only in the six-argument constructor, so a snapshot never
    * changes after it is built.
    */
   public final boolean isLoading;
   /**
    * Null by default and never null-checked here, so readers must handle its absence.
    */
   public final PromoterAgreement agreement;
   public final boolean isSigned;
   /**
    * bankAccount and swiftCode are stored as given, with no format or length check, and both
    * default to null.
    */
   public final String bankAccount;
   public final String swiftCode;
   /**
    * Null means no error; it still takes part in equals, hashCode and toString.
    */
   public final String error;

   public AgreementUiState(boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error) {
      this.isLoading = isLoading;
      this.agreement = agreement;
      this.isSigned = isSigned;
      this.bankAccount = bankAccount;
      this.swiftCode = swiftCode;
      this.error = error;
   }

   // Each bit set in mask replaces the matching parameter with its default value.
   public AgreementUiState(boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error, int mask, DefaultConstructorMarker marker) {
      // Bits follow parameter order: 1 isLoading, 2 agreement, 4 isSigned, 8 bankAccount, 16
      // swiftCode, 32 error. For example, mask 6 keeps the given isLoading, bankAccount, swiftCode
      // and error, and resets agreement to null and isSigned to false.
      this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : agreement, (mask & 4) != 0 ? false : isSigned,
            (mask & 8) != 0 ? null : bankAccount, (mask & 16) != 0 ? null : swiftCode, (mask & 32) != 0 ? null : error);
   }

   // Every field at its default, like the no-argument constructor of a data class.
   public AgreementUiState() {
      // 63 is 1+2+4+8+16+32, so every argument passed here is ignored in favour of its default.
      this(false, null, false, null, null, null, 63, null);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final PromoterAgreement getAgreement() {
      return this.agreement;
   }

   public final boolean isSigned() {
      return this.isSigned;
   }

   public final String getBankAccount() {
      return this.bankAccount;
   }

   public final String getSwiftCode() {
      return this.swiftCode;
   }

   public final AgreementUiState copy(boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error) {
      // Builds a fresh instance without reading the receiver's fields, so every value must be
      // supplied.
      return new AgreementUiState(isLoading, agreement, isSigned, bankAccount, swiftCode, error);
   }

   // Each bit set in mask keeps the current value of the matching field.
   public static AgreementUiState copy$default(AgreementUiState state, boolean isLoading, PromoterAgreement agreement, boolean isSigned, String bankAccount, String swiftCode, String error, int mask, Object marker) {
      // With mask 61, every bit but 2, only the agreement argument is used and all other fields
      // come from state; with mask 0 the call behaves like copy. The marker argument is never
      // read.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         agreement = state.agreement;
      }

      if ((mask & 4) != 0) {
         isSigned = state.isSigned;
      }

      if ((mask & 8) != 0) {
         bankAccount = state.bankAccount;
      }

      if ((mask & 16) != 0) {
         swiftCode = state.swiftCode;
      }

      if ((mask & 32) != 0) {
         error = state.error;
      }

      // Delegates to copy, so both paths construct the object the same way.
      return state.copy(isLoading, agreement, isSigned, bankAccount, swiftCode, error);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgreementUiState)) {
         return false;
      } else {
         AgreementUiState that = (AgreementUiState)other;
         // Fields are compared in declaration order and the first mismatch returns false; object
         // fields go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
         // calls equals.
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.agreement, that.agreement)) {
            return false;
         } else if (this.isSigned != that.isSigned) {
            return false;
         } else if (!Intrinsics.areEqual(this.bankAccount, that.bankAccount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.swiftCode, that.swiftCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, with null
      // counting as 0; int overflow simply wraps. Boolean.hashCode gives 1231 for true and 1237
      // for false.
      int result = Boolean.hashCode(this.isLoading) * 31;
      PromoterAgreement agreement = this.agreement;
      result = ((result + (agreement == null ? 0 : agreement.hashCode())) * 31 + Boolean.hashCode(this.isSigned)) * 31;
      String bankAccount = this.bankAccount;
      result = (result + (bankAccount == null ? 0 : bankAccount.hashCode())) * 31;
      String swiftCode = this.swiftCode;
      result = (result + (swiftCode == null ? 0 : swiftCode.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public String toString() {
      boolean isLoading = this.isLoading;
      PromoterAgreement agreement = this.agreement;
      boolean isSigned = this.isSigned;
      String bankAccount = this.bankAccount;
      String swiftCode = this.swiftCode;
      String error = this.error;
      // Output has the form AgreementUiState(isLoading=false, agreement=null, ...), with null
      // fields printed as null and the agreement printed through its own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("AgreementUiState(isLoading=");
      builder.append(isLoading);
      builder.append(", agreement=");
      builder.append(agreement);
      builder.append(", isSigned=");
      builder.append(isSigned);
      builder.append(", bankAccount=");
      builder.append(bankAccount);
      builder.append(", swiftCode=");
      builder.append(swiftCode);
      builder.append(", error=");
      builder.append(error);
      builder.append(")");
      return builder.toString();
   }
}
