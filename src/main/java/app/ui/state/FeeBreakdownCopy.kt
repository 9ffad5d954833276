package app.ui.state

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this breakdown's value. The Java class has no copy, so the result comes from its constructor.
 */
fun FeeBreakdown.copy(
    grossEur: Double = this.grossEur,
    platformFee: Double = this.platformFee,
    providerFee: Double = this.providerFee,
    exchangeFee: Double = this.exchangeFee,
    networkFeeEur: Double = this.networkFeeEur,
    netEur: Double = this.netEur,
): FeeBreakdown = FeeBreakdown(
    grossEur, platformFee, providerFee, exchangeFee, networkFeeEur, netEur
)
