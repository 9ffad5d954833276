/*
 * Caches one ticket, repeating its flight's number, airports and times so it displays alone, with
 * seat, price paid, position, status and listing flag.
 */
package com.valnenex.game.data.local.entity

data class TicketEntity(
    val id: Int,
    val flightId: Int,
    val flightNumber: String,
    val originAirport: String,
    val destinationAirport: String,
    val departureTime: String,
    val arrivalTime: String,
    val seatNumber: Int,
    val purchasePrice: Double,
    val currentPosition: Int,
    val status: String,
    val purchasedAt: String,
    val isListed: Boolean,
    val cachedAt: Long = System.currentTimeMillis()
)
