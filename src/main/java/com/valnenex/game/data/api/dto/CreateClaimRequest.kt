/*
 * Request body for filing a claim of a given type with a description.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Both ids are optional, and nothing here requires either one.
 */
data class CreateClaimRequest(
    @SerializedName("ticket_id") val ticketId: Int? = null,
    @SerializedName("transaction_id") val transactionId: Int? = null,
    @SerializedName("claim_type") val claimType: String,
    @SerializedName("description") val description: String,
    @SerializedName("evidence_data") val evidenceData: List<String>? = null
)
