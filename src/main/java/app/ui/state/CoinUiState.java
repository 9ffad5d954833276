/*
 * Holds twelve values for a coin purchase screen as one immutable object: two progress flags, a
 * balance, a purchase flag, an error text, a checkout URL, a redirect flag with its method text,
 * three payment detail objects and a display currency. Nothing is changed in place. copy builds a
 * new instance from all twelve values, and copy$default first fills every field whose mask bit is
 * set from an existing state. The mask constructor instead fills masked fields with defaults.
 * equals and hashCode walk the same twelve fields in declaration order.
 */
package app.ui.state;

import com.valnenex.game.domain.model.PurchaseInfo;
import com.valnenex.game.domain.model.SpecialCoin;
import com.valnenex.game.domain.model.StripePurchaseDetails;
import com.valnenex.game.domain.model.WirePaymentDetails;

import kotlin.jvm.internal.DefaultConstructorMarker;

// ══════════════════════════════════════════════════════════════
// Coin state (contract: CoinUiState)
// ══════════════════════════════════════════════════════════════

public final class CoinUiState {
    /**
     * Independent of isRefreshing: the class keeps no rule between its flags, and all four
     * booleans default to false.
     */
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * May be null: equals and hashCode null-check it, and every default path leaves it null.
     */
    public final SpecialCoin coinBalance;
    public final boolean coinsPurchased;
    /**
     * Like checkoutUrl and pendingPaymentMethod, this is null in the default state and
     * null-checked in equals and hashCode.
     */
    public final String error;
    public final String checkoutUrl;
    public final boolean isRedirectPaymentPending;
    public final String pendingPaymentMethod;
    /**
     * This field and the next two detail objects may be null; they are compared with the same
     * null-safe pattern as the strings.
     */
    public final WirePaymentDetails wireDetails;
    public final StripePurchaseDetails stripeDetails;
    public final PurchaseInfo purchaseInfo;
    /**
     * The only reference field that equals and hashCode use without a null check, so it must be
     * non-null; the default paths set "EUR".
     */
    public final String selectedDisplayCurrency;
    
    /**
     * Stores every argument as given, with no checks or copies; the mask constructor and copy both
     * end here.
     */
    public CoinUiState(boolean isLoading, boolean isRefreshing, SpecialCoin coinBalance, boolean coinsPurchased, String error, String checkoutUrl, boolean isRedirectPaymentPending, String pendingPaymentMethod, WirePaymentDetails wireDetails, StripePurchaseDetails stripeDetails, PurchaseInfo purchaseInfo, String selectedDisplayCurrency) {
        super();
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.coinBalance = coinBalance;
        this.coinsPurchased = coinsPurchased;
        this.error = error;
        this.checkoutUrl = checkoutUrl;
        this.isRedirectPaymentPending = isRedirectPaymentPending;
        this.pendingPaymentMethod = pendingPaymentMethod;
        this.wireDetails = wireDetails;
        this.stripeDetails = stripeDetails;
        this.purchaseInfo = purchaseInfo;
        this.selectedDisplayCurrency = selectedDisplayCurrency;
    }
    
    public final String getCheckoutUrl() {
        return this.checkoutUrl;
    }
    
    public final SpecialCoin getCoinBalance() {
        return this.coinBalance;
    }
    
    public final boolean isCoinsPurchased() {
        return this.coinsPurchased;
    }
    
    public final String getError() {
        return this.error;
    }
    
    public final String getPendingPaymentMethod() {
        return this.pendingPaymentMethod;
    }
    
    public final PurchaseInfo getPurchaseInfo() {
        return this.purchaseInfo;
    }
    
    public final String getSelectedDisplayCurrency() {
        return this.selectedDisplayCurrency;
    }
    
    public final WirePaymentDetails getWireDetails() {
        return this.wireDetails;
    }
    
    public final boolean isLoading() {
        return this.isLoading;
    }
    
    public final boolean isRedirectPaymentPending() {
        return this.isRedirectPaymentPending;
    }
    
    public final boolean isRefreshing() {
        return this.isRefreshing;
    }
    
    @Override
    public String toString() {
        // Prints fields in declaration order; nested objects appear through their own toString and
        // null fields as "null".
        return "CoinUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", coinBalance=" + this.coinBalance + ", coinsPurchased=" + this.coinsPurchased + ", error=" + this.error + ", checkoutUrl=" + this.checkoutUrl + ", isRedirectPaymentPending=" + this.isRedirectPaymentPending + ", pendingPaymentMethod=" + this.pendingPaymentMethod + ", wireDetails=" + this.wireDetails + ", stripeDetails=" + this.stripeDetails + ", purchaseInfo=" + this.purchaseInfo + ", selectedDisplayCurrency=" + this.selectedDisplayCurrency + ")";
    }
    
    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order that lets int overflow wrap silently. For the
        // default state, Boolean.hashCode(false) is 1237, so after isRefreshing the result is 1237
        // * 31 + 1237 = 39584, and the null coinBalance then adds 0 to 39584 * 31.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isRefreshing);
        result = result * 31 + (this.coinBalance == null ? 0 : this.coinBalance.hashCode());
        result = result * 31 + Boolean.hashCode(this.coinsPurchased);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.checkoutUrl == null ? 0 : this.checkoutUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRedirectPaymentPending);
        result = result * 31 + (this.pendingPaymentMethod == null ? 0 : this.pendingPaymentMethod.hashCode());
        result = result * 31 + (this.wireDetails == null ? 0 : this.wireDetails.hashCode());
        result = result * 31 + (this.stripeDetails == null ? 0 : this.stripeDetails.hashCode());
        result = result * 31 + (this.purchaseInfo == null ? 0 : this.purchaseInfo.hashCode());
        // A state built through the twelve-argument constructor with a null currency throws
        // NullPointerException here.
        result = result * 31 + this.selectedDisplayCurrency.hashCode();
        return result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also returns false for a null argument, so equals(null) is false.
        if (!(other instanceof CoinUiState)) return false;
        CoinUiState rhs = (CoinUiState) other;
        if (this.isLoading != rhs.isLoading) return false;
        if (this.isRefreshing != rhs.isRefreshing) return false;
        // Two nulls count as equal; otherwise the field's own equals decides.
        if (this.coinBalance == null ? rhs.coinBalance != null : !this.coinBalance.equals(rhs.coinBalance)) return false;
        if (this.coinsPurchased != rhs.coinsPurchased) return false;
        if (this.error == null ? rhs.error != null : !this.error.equals(rhs.error)) return false;
        if (this.checkoutUrl == null ? rhs.checkoutUrl != null : !this.checkoutUrl.equals(rhs.checkoutUrl)) return false;
        if (this.isRedirectPaymentPending != rhs.isRedirectPaymentPending) return false;
        if (this.pendingPaymentMethod == null ? rhs.pendingPaymentMethod != null : !this.pendingPaymentMethod.equals(rhs.pendingPaymentMethod)) return false;
        if (this.wireDetails == null ? rhs.wireDetails != null : !this.wireDetails.equals(rhs.wireDetails)) return false;
        if (this.stripeDetails == null ? rhs.stripeDetails != null : !this.stripeDetails.equals(rhs.stripeDetails)) return false;
        if (this.purchaseInfo == null ? rhs.purchaseInfo != null : !this.purchaseInfo.equals(rhs.purchaseInfo)) return false;
        // A null currency on this side throws NullPointerException, while a null only on rhs just
        // makes String.equals return false.
        if (!this.selectedDisplayCurrency.equals(rhs.selectedDisplayCurrency)) return false;
        return true;
    }
    
    /**
     * Bit n of mask, counted from 0 in parameter order, replaces parameter n with its default:
     * false, null, or "EUR" for the currency. Example: mask 2048 | 16 = 2064 sets error to null
     * and the currency to "EUR" and keeps every other argument.
     */
    public CoinUiState(boolean isLoading, boolean isRefreshing, SpecialCoin coinBalance, boolean coinsPurchased, String error, String checkoutUrl, boolean isRedirectPaymentPending, String pendingPaymentMethod, WirePaymentDetails wireDetails, StripePurchaseDetails stripeDetails, PurchaseInfo purchaseInfo, String selectedDisplayCurrency, int mask, DefaultConstructorMarker marker) {
        // Each ternary picks the default before delegating, so the twelve-argument constructor
        // never sees the masked arguments.
        this(((mask & 1) != 0) ? false : isLoading, ((mask & 2) != 0) ? false : isRefreshing, ((mask & 4) != 0) ? null : coinBalance, ((mask & 8) != 0) ? false : coinsPurchased, ((mask & 16) != 0) ? null : error, ((mask & 32) != 0) ? null : checkoutUrl, ((mask & 64) != 0) ? false : isRedirectPaymentPending, ((mask & 128) != 0) ? null : pendingPaymentMethod, ((mask & 256) != 0) ? null : wireDetails, ((mask & 512) != 0) ? null : stripeDetails, ((mask & 1024) != 0) ? null : purchaseInfo, ((mask & 2048) != 0) ? "EUR" : selectedDisplayCurrency);
    }

    // Every field at its default, like the no-argument constructor of a data class.
    public CoinUiState() {
        // 4095 is 2^12 - 1, one bit per field, so every argument passed here is discarded and the
        // null currency becomes "EUR".
        this(false, false, null, false, null, null, false, null, null, null, null, null, 4095, null);
    }

    /**
     * Bit n of mask keeps field n from state instead of the argument. Example: mask 4094 (all
     * twelve bits except bit 0) changes only isLoading, and mask 4095 gives an equal copy. marker
     * is never read.
     */
    public static /* synthetic */ CoinUiState copy$default(CoinUiState state, boolean isLoading, boolean isRefreshing, SpecialCoin coinBalance, boolean coinsPurchased, String error, String checkoutUrl, boolean isRedirectPaymentPending, String pendingPaymentMethod, WirePaymentDetails wireDetails, StripePurchaseDetails stripeDetails, PurchaseInfo purchaseInfo, String selectedDisplayCurrency, int mask, Object marker) {
        // Each set bit overwrites the incoming argument with the field from state; clear bits keep
        // the caller's value, including null.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 4) != 0) {
            coinBalance = state.coinBalance;
        }
        if ((mask & 8) != 0) {
            coinsPurchased = state.coinsPurchased;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        if ((mask & 32) != 0) {
            checkoutUrl = state.checkoutUrl;
        }
        if ((mask & 64) != 0) {
            isRedirectPaymentPending = state.isRedirectPaymentPending;
        }
        if ((mask & 128) != 0) {
            pendingPaymentMethod = state.pendingPaymentMethod;
        }
        if ((mask & 256) != 0) {
            wireDetails = state.wireDetails;
        }
        if ((mask & 512) != 0) {
            stripeDetails = state.stripeDetails;
        }
        if ((mask & 1024) != 0) {
            purchaseInfo = state.purchaseInfo;
        }
        if ((mask & 2048) != 0) {
            selectedDisplayCurrency = state.selectedDisplayCurrency;
        }
        // This goes through the instance copy and so through the plain constructor. No "EUR"
        // default applies here, and a null currency passed with bit 11 clear reaches the new
        // state.
        return state.copy(isLoading, isRefreshing, coinBalance, coinsPurchased, error, checkoutUrl, isRedirectPaymentPending, pendingPaymentMethod, wireDetails, stripeDetails, purchaseInfo, selectedDisplayCurrency);
    }

    /**
     * Always allocates a new instance, even when every argument equals the current field; equals
     * then reports the two states as equal.
     */
    public final CoinUiState copy(boolean isLoading, boolean isRefreshing, SpecialCoin coinBalance, boolean coinsPurchased, String error, String checkoutUrl, boolean isRedirectPaymentPending, String pendingPaymentMethod, WirePaymentDetails wireDetails, StripePurchaseDetails stripeDetails, PurchaseInfo purchaseInfo, String selectedDisplayCurrency) {
        return new CoinUiState(isLoading, isRefreshing, coinBalance, coinsPurchased, error, checkoutUrl, isRedirectPaymentPending, pendingPaymentMethod, wireDetails, stripeDetails, purchaseInfo, selectedDisplayCurrency);
    }
}
