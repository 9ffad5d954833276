package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/** One entry of the transaction history, also the reply of a marketplace purchase. */
data class TransactionDto(
    @SerializedName("id")          val id: Int = 0,
    @SerializedName("type")        val type: String = "",
    @SerializedName("amount")      val amount: Double = 0.0,
    @SerializedName("reference")   val reference: String = "",
    @SerializedName("status")      val status: String = "",
    @SerializedName("created_at")  val createdAt: String = "",
    @SerializedName("invoice_url") val invoiceUrl: String? = null
)
