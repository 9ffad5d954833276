/*
 * A minimal flight reference of id and name, both defaulted.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class MarketplaceFlightInfo(
    @SerializedName("id")   val id:   Int    = 0,
    @SerializedName("name") val name: String = ""
)
