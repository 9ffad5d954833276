/*
 * Reply to declining a bid, carrying only a success flag that defaults to false.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class BidDeclineResponse(
    @SerializedName("success") val success: Boolean = false
)
