/*
 * Gson request body carrying an auction id and bid amount.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlacePilotBidRequest(
    @SerializedName("auction_id") val auctionId: Int,
    @SerializedName("amount") val amount: Double
)
