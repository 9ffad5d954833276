/*
 * Gson-mapped reply to a ticket bid, covering both success and failure outcomes.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Kotlin gives a no-arg constructor and a key missing from the reply
 * stays false, zero, empty or null.
 */
data class PlaceBidResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("bid_id") val bidId: Int = 0,
    @SerializedName("highest_bid") val highestBid: Double = 0.0,
    @SerializedName("auto_approved") val autoApproved: Boolean = false,
    @SerializedName("message") val message: String = "",
    @SerializedName("error") val error: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("required_coins") val requiredCoins: Int = 0,
    @SerializedName("current_balance") val currentBalance: Int = 0,
    @SerializedName("redirect") val redirect: String? = null
)
