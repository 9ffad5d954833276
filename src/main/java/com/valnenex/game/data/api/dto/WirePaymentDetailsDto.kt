/*
 * Maps a wire transfer payment from JSON through Gson's SerializedName keys, pairing the charged
 * amount and currency with a separate display amount and the bank accounts to pay into.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Built without them, the display fields fall back to 0 and EUR, and the message and portal link
 * to empty strings.
 */
data class WirePaymentDetailsDto(
    @SerializedName("transaction_id")    val transactionId: Int,
    @SerializedName("reference")         val reference: String,
    @SerializedName("amount")            val amount: Int,
    @SerializedName("currency")          val currency: String,
    @SerializedName("display_amount")    val displayAmount: Int = 0,
    @SerializedName("display_currency")  val displayCurrency: String = "EUR",
    @SerializedName("bank_accounts")     val bankAccounts: List<WireBankAccountDto>,
    @SerializedName("pending_msg")       val pendingMsg: String = "",
    @SerializedName("portal_url")        val portalUrl: String = "",
    @SerializedName("state")             val state: String
)
