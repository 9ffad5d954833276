/*
 * Describes the payout response as Gson maps it: success, transaction id and reference, coins
 * deducted, euro amount, method, an optional fee breakdown, and crypto details.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor. Gson uses it, so
 * missing keys keep these values, for example success false and transactionId 0.
 */
data class PayoutResponseDto(
    @SerializedName("success")                val success: Boolean = false,
    @SerializedName("transaction_id")         val transactionId: Int = 0,
    @SerializedName("reference")              val reference: String = "",
    @SerializedName("coins_deducted")         val coinsDeducted: Int = 0,
    @SerializedName("payout_eur")             val payoutEur: Double = 0.0,
    @SerializedName("payout_method")          val payoutMethod: String = "",
    @SerializedName("fee_breakdown")          val feeBreakdown: PayoutFeeBreakdownDto? = null,
    // Crypto payout fields
    @SerializedName("crypto_wallet_address")  val cryptoWalletAddress: String? = null,
    @SerializedName("crypto_payout_asset")    val cryptoPayoutAsset: String? = null,
    @SerializedName("message")                val message: String = ""
)
