package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Corresponds to the JSON response of a claim.
 */
data class ClaimDto(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("claim_id") val claimId: Int = 0,
    @SerializedName("claim_reference") val claimReference: String = ""
)
