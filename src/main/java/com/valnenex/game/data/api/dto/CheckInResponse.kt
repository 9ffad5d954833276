package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Corresponds to the JSON response of a check-in.
 */
data class CheckInResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("location_state") val locationState: String = "",
    @SerializedName("flight_id") val flightId: Int = 0,
    @SerializedName("flight_name") val flightName: String = "",
    @SerializedName("message") val message: String = ""
)
