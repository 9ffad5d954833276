/*
 * Gson-mapped status of a redirect payment by transaction id; balance defaults to 0.0.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class RedirectPaymentStatusDto(
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("state") val state: String,
    @SerializedName("balance") val balance: Double = 0.0
)
