/*
 * Maps one ticket to and from JSON through Gson: its seat and current position out of the total
 * seats, whether its holder became pilot, purchase data, flight times and airports, and
 * marketplace listing and bidding figures. Only id has no default; every other field falls back to
 * an empty string, zero, false or null.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Two property names differ from their JSON keys: status is read from "state" and purchasePrice
 * from "price_paid", while flightState holds the separate "flight_state" key. Flight details can
 * come nested in flight or flat in the airport and time fields.
 */
data class TicketDto(
    @SerializedName("id") val id: Int,
    @SerializedName("ticket_number") val ticketNumber: String = "",
    @SerializedName("flight") val flight: MarketplaceFlightInfo? = null,
    @SerializedName("seat_number") val seatNumber: Int = 0,
    @SerializedName("current_position") val currentPosition: Int = 0,
    @SerializedName("total_seats") val totalSeats: Int = 0,
    @SerializedName("lowest_seat") val lowestSeat: Int? = null,
    @SerializedName("became_pilot") val becamePilot: Boolean = false,
    @SerializedName("state") val status: String = "",
    @SerializedName("purchase_date") val purchaseDate: String? = null,
    @SerializedName("price_paid") val purchasePrice: Double = 0.0,
    @SerializedName("departure_airport") val departureAirport: String? = null,
    @SerializedName("arrival_airport") val arrivalAirport: String? = null,
    @SerializedName("departure_time") val departureTime: String? = null,
    @SerializedName("arrival_time") val arrivalTime: String? = null,
    @SerializedName("flight_state") val flightState: String? = null,
    @SerializedName("is_marketplace_listed") val isMarketplaceListed: Boolean = false,
    @SerializedName("marketplace_price") val marketplacePrice: Double = 0.0,
    @SerializedName("marketplace_listed_count") val marketplaceListedCount: Int = 0,
    @SerializedName("traded_count") val tradedCount: Int = 0,
    @SerializedName("market_status") val marketStatus: String? = null,
    @SerializedName("bid_count") val bidCount: Int = 0,
    @SerializedName("highest_bid") val highestBid: Double = 0.0,
    @SerializedName("location_state") val locationState: String? = null,
)
