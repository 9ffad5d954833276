/*
 * Holds what a Stripe payment needs on the client: its client secret and publishable key, plus
 * amount, currency and the transaction's id and reference.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class StripePurchaseDetailsDto(
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("reference") val reference: String,
    @SerializedName("client_secret") val clientSecret: String,
    @SerializedName("publishable_key") val publishableKey: String,
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String
)
