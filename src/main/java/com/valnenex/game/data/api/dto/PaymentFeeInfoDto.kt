/*
 * Carries a payment fee as a percent rate plus a fixed CZK charge.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PaymentFeeInfoDto(
    @SerializedName("percent") val percent: Double = 0.0,
    @SerializedName("fixed_czk") val fixedCzk: Double = 0.0
)
