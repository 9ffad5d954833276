/*
 * Gson model of one airport with its codes, location names and coordinates.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id and name must be given; the other fields default to empty strings, null or 0.0 when
 * constructed in Kotlin.
 */
data class AirportDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("code_iata") val codeIata: String = "",
    @SerializedName("code_icao") val codeIcao: String? = null,
    @SerializedName("city") val city: String = "",
    @SerializedName("country") val country: String? = null,
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0
)
