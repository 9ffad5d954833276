/*
 * Describes one flight as Gson reads it from JSON, with seat counts, a money price and a coin
 * price, and an optional promo window.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Several properties are renamed from their JSON keys: "name" becomes flightNumber, "ticket_price"
 * becomes basePrice and "state" becomes status. Times and promo bounds stay as unparsed nullable
 * strings.
 */
data class FlightDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val flightNumber: String,
    @SerializedName("departure_airport") val departureAirport: AirportInfo? = null,
    @SerializedName("arrival_airport") val arrivalAirport: AirportInfo? = null,
    @SerializedName("departure_time") val departureTime: String? = null,
    @SerializedName("arrival_time") val arrivalTime: String? = null,
    @SerializedName("aircraft") val aircraftType: String = "",
    @SerializedName("total_seats") val totalSeats: Int = 0,
    @SerializedName("available_seats") val availableSeats: Int = 0,
    @SerializedName("ticket_price") val basePrice: Double = 0.0,
    @SerializedName("coin_price") val coinPrice: Int = 0,
    @SerializedName("state") val status: String = "",
    @SerializedName("is_promo") val isPromo: Boolean = false,
    @SerializedName("promo_available_from") val promoAvailableFrom: String? = null,
    @SerializedName("promo_available_until") val promoAvailableUntil: String? = null
)
