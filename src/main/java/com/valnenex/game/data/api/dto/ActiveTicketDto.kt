/*
 * Gson reads a ticket JSON object into this data class, matching its snake_case keys through
 * @SerializedName.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON give 0, 0.0 or an empty string,
 * while the airports and purchase date stay null.
 */
data class ActiveTicketDto(
    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("ticket_number")
    val ticketNumber: String = "",

    @SerializedName("flight_name")
    val flightName: String = "",

    @SerializedName("departure_airport")
    val departureAirport: String? = null,

    @SerializedName("arrival_airport")
    val arrivalAirport: String? = null,

    @SerializedName("current_seat")
    val currentSeat: Int = 0,

    @SerializedName("total_seats")
    val totalSeats: Int = 0,

    @SerializedName("ticket_price_eur")
    val ticketPriceEur: Double = 0.0,

    @SerializedName("purchase_date")
    val purchaseDate: String? = null
)
