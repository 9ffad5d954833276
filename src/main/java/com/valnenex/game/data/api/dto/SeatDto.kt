/*
 * Holds one seat read from JSON; since every field has a default, Gson keeps those defaults for
 * absent keys.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class SeatDto(
    @SerializedName("seat_number") val seatNumber: Int = 0,
    @SerializedName("is_occupied") val isOccupied: Boolean = false,
    @SerializedName("is_pilot_seat") val isPilotSeat: Boolean = false,
    @SerializedName("passenger_name") val passengerName: String? = null
)
