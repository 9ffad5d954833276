/*
 * Holds one cached flight as a flat row, copying each airport's id, name and code onto the flight
 * so it shows without joins, plus seats, prices and a risk score.
 */
package com.valnenex.game.data.local.entity

/**
 * cachedAt takes the epoch milliseconds at construction unless given, and copy keeps the old
 * stamp.
 */
data class FlightEntity(
    val id: Int,
    val flightNumber: String,
    val originAirportId: Int,
    val originAirportName: String,
    val originAirportCode: String,
    val destinationAirportId: Int,
    val destinationAirportName: String,
    val destinationAirportCode: String,
    val departureTime: String,
    val arrivalTime: String,
    val durationMinutes: Int,
    val aircraftType: String,
    val totalSeats: Int,
    val availableSeats: Int,
    val basePrice: Double,
    val coinPrice: Int = 0,
    val riskScore: Double,
    val status: String,
    val isActive: Boolean,
    val cachedAt: Long = System.currentTimeMillis()
)
