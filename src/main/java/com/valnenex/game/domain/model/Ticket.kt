/*
 * Holds one ticket's flight, seat and purchase data plus marketplace listing and bid counters as
 * an immutable value, with data-class equality and copy().
 */
package com.valnenex.game.domain.model

/**
 * Only the fields without defaults must be passed; lowestSeat, marketStatus, locationState and
 * flightState default to null to mark no value.
 */
data class Ticket(
    val id: Int,
    val ticketNumber: String = "",
    val flightId: Int,
    val flightNumber: String,
    val originAirport: String,
    val destinationAirport: String,
    val departureTime: String,
    val arrivalTime: String,
    val seatNumber: Int,
    val purchasePrice: Double,
    val currentPosition: Int = 0,
    val totalSeats: Int = 0,
    val lowestSeat: Int? = null,
    val becamePilot: Boolean = false,
    val status: String,
    val purchasedAt: String,
    val isListed: Boolean = false,
    val marketplacePrice: Double = 0.0,
    val marketplaceListedCount: Int = 0,
    val tradedCount: Int = 0,
    val marketStatus: String? = null,
    val bidCount: Int = 0,
    val highestBid: Double = 0.0,
    val locationState: String? = null,
    val flightState: String? = null,
)
