package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/** Response wrapper for a flight search. */
data class FlightSearchResponse(
    @SerializedName("flights")  val flights: List<FlightDto>,
    @SerializedName("total")    val total:   Int    = 0,
    @SerializedName("query")    val query:   String = ""
)
