/*
 * Request body naming, as bid_id, the bid an action applies to.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class BidActionRequest(
    @SerializedName("bid_id") val bidId: Int
)
