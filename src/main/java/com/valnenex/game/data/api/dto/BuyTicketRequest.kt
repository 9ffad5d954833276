package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Corresponds to the JSON body for buying a ticket.
 */
data class BuyTicketRequest(
    @SerializedName("flight_id") val flightId: Int,
    @SerializedName("seat_number") val seatNumber: Int = 0,
    @SerializedName("payment_method") val paymentMethod: String = "card",
    @SerializedName("payment_token") val paymentToken: String? = null, // Nullable token
    @SerializedName("use_coins") val useCoins: Boolean = false,
    @SerializedName("referrer_id") val referrerId: Int? = null // Optional Referrer Param
)
