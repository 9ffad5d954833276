/*
 * Gson model of one page of airports together with the total, limit and offset that place it;
 * limit defaults to 200 and offset to 0.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class AirportListResponse(
    @SerializedName("airports") val airports: List<AirportDto>,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("limit") val limit: Int = 200,
    @SerializedName("offset") val offset: Int = 0
)
