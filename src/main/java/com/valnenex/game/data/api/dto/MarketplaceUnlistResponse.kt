package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/** An absent success key reads as false. */
data class MarketplaceUnlistResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("error")   val error: String? = null
)
