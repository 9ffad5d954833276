/*
 * Gson serializes this single-field payload as a JSON object keyed ad_id.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class AdCompleteRequest(
    @SerializedName("ad_id")
    val adId: Int
)
