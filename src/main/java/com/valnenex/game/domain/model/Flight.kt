/*
 * Describes one flight as read-only values: both airports by id, name and code, times, seat
 * counts, prices, status and an optional promo window.
 */
package com.valnenex.game.domain.model

/**
 * As a data class, flights are equal when every field matches, and copy() builds a changed flight
 * while leaving this one unchanged.
 */
data class Flight(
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
    val riskScore: Double = 0.0,
    val status: String,
    val isActive: Boolean = true,
    val isPromo: Boolean = false,
    val promoAvailableFrom: String? = null,
    val promoAvailableUntil: String? = null
)
