/*
 * Holds one flight-ticket listing as an immutable value, covering both a fixed asking price and
 * auction bidding state.
 */
package com.valnenex.game.domain.model

/**
 * Seven fields are required; the rest default to zero, empty text or a null highestBidderId.
 */
data class MarketplaceListing(
    val id: Int,
    val ticketId: Int,
    val flightNumber: String,
    val originAirport: String = "",
    val destinationAirport: String = "",
    val sellerName: String,
    val sellerId: Int = 0,
    val askingPrice: Double,
    val startingBid: Double = 0.0,
    val buyNowPrice: Double = 0.0,
    val bidIncrement: Double = 0.0,
    val seatNumber: Int = 0,
    val departureTime: String = "",
    val arrivalTime: String = "",
    val timeRemaining: String = "",
    val status: String,
    val createdAt: String,
    val highestBid: Double = 0.0,
    val highestBidderId: Int? = null,
    val bidCount: Int = 0,
    val auctionEnd: String = "",
    val flightId: Int = 0
)
