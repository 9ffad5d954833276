package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Corresponds to the JSON for a single bid.
 */
data class BidDto(
    @SerializedName("id") val id: Int,
    @SerializedName("bidder_name") val bidderName: String = "",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("state") val state: String = "",
    @SerializedName("bid_time") val bidTime: String? = null,
    @SerializedName("auto_approved") val autoApproved: Boolean = false
)
