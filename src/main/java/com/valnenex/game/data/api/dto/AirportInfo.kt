/*
 * Minimal Gson model that names an airport by id, name and code.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class AirportInfo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("code") val code: String = ""
)
