/*
 * Gson-mapped invoice for a redirect payment: transaction id, reference, checkout URL, and an
 * integer amount with its currency.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class RedirectPaymentInvoiceDto(
    @SerializedName("transaction_id") val transactionId: Int,
    @SerializedName("reference") val reference: String,
    @SerializedName("checkout_url") val checkoutUrl: String,
    @SerializedName("amount") val amount: Int,
    @SerializedName("currency") val currency: String
)
