/*
 * Sends a signature for an agreement; Gson by default omits the bank account and SWIFT code when
 * null.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

data class SignRequest(
    @SerializedName("agreement_id") val agreementId: Int,
    @SerializedName("signature_data") val signatureData: String,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("swift_code") val swiftCode: String? = null
)
