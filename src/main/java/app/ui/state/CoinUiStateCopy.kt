package app.ui.state

import com.valnenex.game.domain.model.PurchaseInfo
import com.valnenex.game.domain.model.SpecialCoin
import com.valnenex.game.domain.model.StripePurchaseDetails
import com.valnenex.game.domain.model.WirePaymentDetails

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun CoinUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    coinBalance: SpecialCoin? = this.coinBalance,
    coinsPurchased: Boolean = this.coinsPurchased,
    error: String? = this.error,
    checkoutUrl: String? = this.checkoutUrl,
    isRedirectPaymentPending: Boolean = this.isRedirectPaymentPending,
    pendingPaymentMethod: String? = this.pendingPaymentMethod,
    wireDetails: WirePaymentDetails? = this.wireDetails,
    stripeDetails: StripePurchaseDetails? = this.stripeDetails,
    purchaseInfo: PurchaseInfo? = this.purchaseInfo,
    selectedDisplayCurrency: String = this.selectedDisplayCurrency,
): CoinUiState = copy(
    isLoading, isRefreshing, coinBalance, coinsPurchased, error, checkoutUrl,
    isRedirectPaymentPending, pendingPaymentMethod, wireDetails, stripeDetails, purchaseInfo,
    selectedDisplayCurrency
)
