/*
 * Immutable value for one coin package in the store: its position, an amount, an approximate coin
 * count, a price string, a label and a popular flag. equals, hashCode and toString all cover the
 * same six fields, so two packages built with the same values compare equal and hash alike.
 */
package app.coins;

import kotlin.jvm.internal.Intrinsics;

public final class CoinPackageUi {
   public final int index;
   public final int amount;
   public final int approxCoins;
   public final String price;
   public final String label;
   public final boolean isPopular;

   public CoinPackageUi(int index, int amount, int approxCoins, String price, String label, boolean isPopular) {
      this.index = index;
      this.amount = amount;
      this.approxCoins = approxCoins;
      this.price = price;
      this.label = label;
      this.isPopular = isPopular;
   }

   public final int getAmount() {
      return this.amount;
   }

   public final int getApproxCoins() {
      return this.approxCoins;
   }

   public final int getIndex() {
      return this.index;
   }

   public final String getPrice() {
      return this.price;
   }

   public final boolean isPopular() {
      return this.isPopular;
   }

   /**
    * Compares fields in declaration order and returns at the first mismatch. price and label go
    * through Intrinsics.areEqual, which also counts two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoinPackageUi)) {
         return false;
      } else {
         CoinPackageUi otherPackage = (CoinPackageUi)other;
         if (this.index != otherPackage.index) {
            return false;
         } else if (this.amount != otherPackage.amount) {
            return false;
         } else if (this.approxCoins != otherPackage.approxCoins) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, otherPackage.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, otherPackage.label)) {
            return false;
         } else {
            return this.isPopular == otherPackage.isPopular;
         }
      }
   }

   public int hashCode() {
      // Folds the six fields with the usual multiply-by-31 step, in the same order as equals.
      // price.hashCode() and label.hashCode() are called directly, so a null price or label makes
      // this throw NullPointerException.
      return ((((Integer.hashCode(this.index) * 31 + Integer.hashCode(this.amount)) * 31 + Integer.hashCode(this.approxCoins)) * 31 + this.price.hashCode()) * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.isPopular);
   }

   /**
    * Copies each field to a local first, then concatenates them, e.g. CoinPackageUi(index=0,
    * amount=10, ...).
    */
   public String toString() {
      int index = this.index;
      int amount = this.amount;
      int approxCoins = this.approxCoins;
      String price = this.price;
      String label = this.label;
      boolean isPopular = this.isPopular;
      return "CoinPackageUi(index=" + index + ", amount=" + amount + ", approxCoins=" + approxCoins + ", price=" + price + ", label=" + label + ", isPopular=" + isPopular + ")";
   }
}
