/*
 * Currency code, symbol, name and rates to and from CZK.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Both rates default to 1.0, and neither is derived from the other.
 */
data class CurrencyDto(
    @SerializedName("code") val code: String,
    @SerializedName("symbol") val symbol: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("rate_to_czk") val rateToCzk: Double = 1.0,
    @SerializedName("rate_from_czk") val rateFromCzk: Double = 1.0
)
