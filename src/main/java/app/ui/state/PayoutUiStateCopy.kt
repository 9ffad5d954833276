package app.ui.state

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun PayoutUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    eligible: Boolean = this.isEligible,
    reason: String? = this.reason,
    coinBalance: Double = this.coinBalance,
    availableMethods: List<Map<String, String>> = this.availableMethods,
    selectedMethod: String? = this.selectedMethod,
    coins: Int = this.coins,
    coinsError: String? = this.coinsError,
    grossEur: Double = this.grossEur,
    platformFee: Double = this.platformFee,
    providerFee: Double = this.providerFee,
    exchangeFee: Double = this.exchangeFee,
    networkFeeEur: Double = this.networkFeeEur,
    netPayoutEur: Double = this.netPayoutEur,
    bankAccount: String = this.bankAccount,
    swiftCode: String = this.swiftCode,
    acknowledgedBankFees: Boolean = this.acknowledgedBankFees,
    acknowledgedRecipientBankFees: Boolean = this.acknowledgedRecipientBankFees,
    cryptoWalletAddress: String = this.cryptoWalletAddress,
    cryptoPayoutAsset: String = this.cryptoPayoutAsset,
    acknowledgedExchangeRateRisk: Boolean = this.acknowledgedExchangeRateRisk,
    acknowledgedNetworkFees: Boolean = this.acknowledgedNetworkFees,
    supportedAssets: List<Pair<String, String>> = this.supportedAssets,
    payoutRequested: Boolean = this.payoutRequested,
    error: String? = this.error,
): PayoutUiState = copy(
    isLoading, isSubmitting, eligible, reason, coinBalance, availableMethods, selectedMethod, coins,
    coinsError, grossEur, platformFee, providerFee, exchangeFee, networkFeeEur, netPayoutEur,
    bankAccount, swiftCode, acknowledgedBankFees, acknowledgedRecipientBankFees,
    cryptoWalletAddress, cryptoPayoutAsset, acknowledgedExchangeRateRisk, acknowledgedNetworkFees,
    supportedAssets, payoutRequested, error
)
