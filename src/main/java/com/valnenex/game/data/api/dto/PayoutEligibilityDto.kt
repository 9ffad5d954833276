/*
 * Reports from JSON whether a payout is allowed, why not, and the coin limits.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Payout methods arrive as untyped string-to-string maps, and are null when the key is absent.
 */
data class PayoutEligibilityDto(
    @SerializedName("eligible") val eligible: Boolean,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("coin_balance") val coinBalance: Double = 0.0,
    @SerializedName("max_payout_coins") val maxPayoutCoins: Int = 0,
    @SerializedName("available_methods") val availableMethods: List<Map<String, String>>? = null
)
