/*
 * Coin balance, defaulting to 0, plus a purchase history list that may be null.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class CoinDto(
    @SerializedName("balance") val balance: Int = 0,
    @SerializedName("purchase_history") val purchaseHistory: List<CoinPurchaseDto>? = null
)
