/*
 * Gson request body for buying a whole-number amount of coins.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Unless given, currency is BTC and display currency EUR.
 */
data class BuyCoinsAmountRequest(
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String = "BTC",
    @SerializedName("display_currency") val displayCurrency: String = "EUR"
)
