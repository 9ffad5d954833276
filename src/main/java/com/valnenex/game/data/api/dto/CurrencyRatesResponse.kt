package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/** Currency rate list, based on CZK unless the response says otherwise */
data class CurrencyRatesResponse(
    @SerializedName("base_currency") val baseCurrency: String = "CZK",
    @SerializedName("currencies") val currencies: List<CurrencyDto> = emptyList()
)
