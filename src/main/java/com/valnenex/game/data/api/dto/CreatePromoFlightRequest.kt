/*
 * Request body naming only the flight to make a promo flight.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class CreatePromoFlightRequest(
    @SerializedName("flight_id") val flightId: Int
)
