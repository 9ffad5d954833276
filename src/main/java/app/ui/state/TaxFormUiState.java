/*
 * Holds one immutable snapshot of a tax form screen: loading, submitted and signed flags, the full
 * name, an error message and a declared income as a double. fullName must be non-null; both the
 * constructor and copy check this, and it defaults to the empty string. New snapshots come from
 * copy or copy$default. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TaxFormUiState {
   public final boolean isLoading;
   /**
    * isSubmitted and isSigned are separate flags, and nothing here requires one to be set before
    * the other.
    */
   public final boolean isSubmitted;
   public final boolean isSigned;
   public final String fullName;
   public final String error;
   /**
    * A plain double with no range check, so negative, infinite or NaN values are stored as given;
    * the default is 0.0.
    */
   public final double incomeDeclaration;

   public TaxFormUiState(boolean isLoading, boolean isSubmitted, boolean isSigned, String fullName, String error, double incomeDeclaration) {
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      this.isLoading = isLoading;
      this.isSubmitted = isSubmitted;
      this.isSigned = isSigned;
      this.fullName = fullName;
      this.error = error;
      this.incomeDeclaration = incomeDeclaration;
   }

   // Each bit set in mask replaces the matching parameter with its default value.
   public TaxFormUiState(boolean isLoading, boolean isSubmitted, boolean isSigned, String fullName, String error, double incomeDeclaration, int mask, DefaultConstructorMarker marker) {
      // Bits: 1 isLoading, 2 isSubmitted, 4 isSigned, 8 fullName, 16 error, 32 incomeDeclaration.
      // fullName falls back to the empty string and incomeDeclaration to 0.0.
      this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isSubmitted, (mask & 4) != 0 ? false : isSigned,
            (mask & 8) != 0 ? "" : fullName, (mask & 16) != 0 ? null : error, (mask & 32) != 0 ? 0.0 : incomeDeclaration);
   }

   // Every field at its default, like the no-argument constructor of a data class.
   public TaxFormUiState() {
      // 63 sets all six bits, so the null fullName becomes the empty string and passes the check.
      this(false, false, false, null, null, 0.0, 63, null);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final boolean isSigned() {
      return this.isSigned;
   }

   public final String getFullName() {
      return this.fullName;
   }

   public final double getIncomeDeclaration() {
      return this.incomeDeclaration;
   }

   public final TaxFormUiState copy(boolean isLoading, boolean isSubmitted, boolean isSigned, String fullName, String error, double incomeDeclaration) {
      Intrinsics.checkNotNullParameter(fullName, "fullName");
      return new TaxFormUiState(isLoading, isSubmitted, isSigned, fullName, error, incomeDeclaration);
   }

   // Each bit set in mask keeps the current value of the matching field.
   public static TaxFormUiState copy$default(TaxFormUiState state, boolean isLoading, boolean isSubmitted, boolean isSigned, String fullName, String error, double incomeDeclaration, int mask, Object marker) {
      // Example: mask 31 (bits 1 to 16) keeps the first five fields from state and takes only the
      // new incomeDeclaration, because bit 32 is clear.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         isSubmitted = state.isSubmitted;
      }

      if ((mask & 4) != 0) {
         isSigned = state.isSigned;
      }

      if ((mask & 8) != 0) {
         fullName = state.fullName;
      }

      if ((mask & 16) != 0) {
         error = state.error;
      }

      if ((mask & 32) != 0) {
         incomeDeclaration = state.incomeDeclaration;
      }

      return state.copy(isLoading, isSubmitted, isSigned, fullName, error, incomeDeclaration);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaxFormUiState)) {
         return false;
      } else {
         TaxFormUiState that = (TaxFormUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.isSubmitted != that.isSubmitted) {
            return false;
         } else if (this.isSigned != that.isSigned) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else {
            // Double.compare decides equality, not ==. As a result, two NaN incomes count as
            // equal, while 0.0 and -0.0 do not, which keeps equals consistent with
            // Double.hashCode.
            return Double.compare(this.incomeDeclaration, that.incomeDeclaration) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = (((Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(this.isSubmitted)) * 31
            + Boolean.hashCode(this.isSigned)) * 31 + this.fullName.hashCode()) * 31;
      String error = this.error;
      // Double.hashCode mixes the high and low 32 bits of the value's bit pattern, so 0.0 and -0.0
      // hash differently, in line with equals.
      return (result + (error == null ? 0 : error.hashCode())) * 31 + Double.hashCode(this.incomeDeclaration);
   }

   @Override
   public String toString() {
      boolean isLoading = this.isLoading;
      boolean isSubmitted = this.isSubmitted;
      boolean isSigned = this.isSigned;
      String fullName = this.fullName;
      String error = this.error;
      double incomeDeclaration = this.incomeDeclaration;
      // The income prints through StringBuilder.append(double), for example 1500.0, with no
      // currency or locale formatting.
      StringBuilder builder = new StringBuilder();
      builder.append("TaxFormUiState(isLoading=");
      builder.append(isLoading);
      builder.append(", isSubmitted=");
      builder.append(isSubmitted);
      builder.append(", isSigned=");
      builder.append(isSigned);
      builder.append(", fullName=");
      builder.append(fullName);
      builder.append(", error=");
      builder.append(error);
      builder.append(", incomeDeclaration=");
      builder.append(incomeDeclaration);
      builder.append(")");
      return builder.toString();
   }
}
