/*
 * Defines the JSON body of a payout request: the coin amount, the payout method, optional bank
 * fields (account, SWIFT), optional crypto fields (wallet address, asset), and fee and risk
 * acknowledgment flags. Unused options default to null or false. With Gson's default settings,
 * null strings are left out of the JSON but false flags are still sent.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class PayoutRequest(
    @SerializedName("coins")                          val coins: Int,
    @SerializedName("payout_method")                  val payoutMethod: String,
    @SerializedName("bank_account")                   val bankAccount: String? = null,
    @SerializedName("swift_code")                     val swiftCode: String? = null,
    @SerializedName("acknowledged_bank_fees")         val acknowledgedBankFees: Boolean = false,
    // Recipient-bank fee acknowledgment
    @SerializedName("acknowledged_recipient_bank_fees") val acknowledgedRecipientBankFees: Boolean = false,
    // Crypto payout fields
    @SerializedName("crypto_wallet_address")          val cryptoWalletAddress: String? = null,
    @SerializedName("crypto_payout_asset")            val cryptoPayoutAsset: String? = null,
    @SerializedName("acknowledged_exchange_rate_risk") val acknowledgedExchangeRateRisk: Boolean = false,
    @SerializedName("acknowledged_network_fees")       val acknowledgedNetworkFees: Boolean = false
)
