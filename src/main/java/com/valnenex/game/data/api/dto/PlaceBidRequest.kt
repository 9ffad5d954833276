/*
 * Gson request body carrying a ticket id and bid amount.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PlaceBidRequest(
    @SerializedName("ticket_id") val ticketId: Int,
    @SerializedName("amount") val amount: Double
)
