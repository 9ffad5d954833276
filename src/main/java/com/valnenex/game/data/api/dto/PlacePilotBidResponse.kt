/*
 * Gson-mapped reply to an auction bid: a success flag, a message, and a nullable error.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlacePilotBidResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String = "",
    @SerializedName("error") val error: String? = null
)
