/*
 * One past coin purchase with its amount, its price and the purchase time kept as an unparsed
 * string.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class CoinPurchaseDto(
    @SerializedName("id") val id: Int,
    @SerializedName("amount") val amount: Int,
    @SerializedName("price") val price: Double,
    @SerializedName("purchased_at") val purchasedAt: String
)
