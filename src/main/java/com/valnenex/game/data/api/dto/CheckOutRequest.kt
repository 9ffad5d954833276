/*
 * Check-out request body; Gson omits a null flight id by default.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class CheckOutRequest(
    @SerializedName("flight_id") val flightId: Int? = null
)
