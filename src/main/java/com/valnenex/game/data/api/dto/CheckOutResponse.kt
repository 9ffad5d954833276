/*
 * Gson-parsed check-out result with location state and airport.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * All fields have defaults, so Gson keeps them when JSON omits a field.
 */
data class CheckOutResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("location_state") val locationState: String = "",
    @SerializedName("airport_id") val airportId: Int = 0,
    @SerializedName("airport_name") val airportName: String = "",
    @SerializedName("message") val message: String = ""
)
