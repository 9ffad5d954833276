/*
 * Gson model of the reply to accepting a bid, reporting success, the new transaction id, the buyer
 * and the amount.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class BidAcceptResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("transaction_id") val transactionId: Int = 0,
    @SerializedName("buyer_id") val buyerId: Int = 0,
    @SerializedName("amount") val amount: Double = 0.0
)
