/*
 * Holds a payout's gross EUR amount, its separate fee items and the net EUR paid out, as received.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to 0.0, so a missing key reads as zero.
 */
data class PayoutFeeBreakdownDto(
    @SerializedName("gross_eur") val grossEur: Double = 0.0,
    @SerializedName("platform_fee_eur") val platformFeeEur: Double = 0.0,
    @SerializedName("provider_fee_eur") val providerFeeEur: Double = 0.0,
    @SerializedName("exchange_fee_eur") val exchangeFeeEur: Double = 0.0,
    @SerializedName("network_fee_eur") val networkFeeEur: Double = 0.0,
    @SerializedName("net_payout_eur") val netPayoutEur: Double = 0.0
)
