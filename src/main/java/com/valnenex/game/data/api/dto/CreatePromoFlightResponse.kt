/*
 * Result of creating a promo flight, with its name, ticket price and optional route and times.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * All fields have defaults, so a missing key reads as false, 0, empty or null, and times stay raw
 * strings.
 */
data class CreatePromoFlightResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("flight_id") val flightId: Int = 0,
    @SerializedName("flight_name") val flightName: String = "",
    @SerializedName("ticket_price") val ticketPrice: Double = 0.0,
    @SerializedName("departure_airport") val departureAirport: String? = null,
    @SerializedName("arrival_airport") val arrivalAirport: String? = null,
    @SerializedName("departure_time") val departureTime: String? = null,
    @SerializedName("arrival_time") val arrivalTime: String? = null,
    @SerializedName("promo_available_until") val promoAvailableUntil: String? = null
)
