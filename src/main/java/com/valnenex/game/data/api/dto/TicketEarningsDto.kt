package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/** Earnings of one ticket (pilot seat or breakdown entry). */
data class TicketEarningsDto(
    @SerializedName("ticket_number") val ticketNumber: String = "",
    @SerializedName("flight_name") val flightName: String = "",
    @SerializedName("departure_airport") val departureAirport: String? = null,
    @SerializedName("arrival_airport") val arrivalAirport: String? = null,
    @SerializedName("total_seats") val totalSeats: Int = 0,
    @SerializedName("coins_earned") val coinsEarned: Double = 0.0,
    @SerializedName("ticket_price_eur") val ticketPriceEur: Double = 0.0,
    @SerializedName("aircraft_name") val aircraftName: String? = null,
    @SerializedName("paid_out") val paidOut: Boolean = false
)
