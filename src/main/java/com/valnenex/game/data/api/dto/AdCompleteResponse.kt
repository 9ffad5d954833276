/*
 * Gson fills this ad-completion reply from JSON, matching its snake_case keys through
 * @SerializedName.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Success defaults to false, and error and code stay null unless the reply includes them.
 */
data class AdCompleteResponse(
    @SerializedName("success")
    val success: Boolean = false,

    @SerializedName("coins_earned")
    val coinsEarned: Int = 0,

    @SerializedName("new_balance")
    val newBalance: Int = 0,

    @SerializedName("partner_name")
    val partnerName: String = "",

    @SerializedName("error")
    val error: String? = null,

    @SerializedName("code")
    val code: String? = null
)
