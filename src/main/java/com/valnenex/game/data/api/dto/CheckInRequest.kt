package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Corresponds to the JSON body for a check-in.
 */
data class CheckInRequest(
    @SerializedName("flight_id") val flightId: Int
)
