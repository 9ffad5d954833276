package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/** Takes a listed ticket off the marketplace. */
data class MarketplaceUnlistRequest(
    @SerializedName("ticket_id") val ticketId: Int
)
