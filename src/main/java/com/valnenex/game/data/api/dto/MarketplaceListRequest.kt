package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

// ── Marketplace ────────────────────────────────────────────────────────────────

data class MarketplaceListRequest(
    @SerializedName("ticket_id")     val ticketId: Int,
    @SerializedName("starting_bid")  val startingBid: Double,
    @SerializedName("buy_now_price") val buyNowPrice: Double = 0.0,
    @SerializedName("bid_increment") val bidIncrement: Double = 0.0,
    @SerializedName("price")         val askingPrice: Double = 0.0
)
