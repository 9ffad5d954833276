/*
 * Gson model of one agreement that maps snake_case JSON keys to properties and holds its text in
 * two languages, its version and its signing state.
 */
package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The signature and payment fields default to null, so an unsigned agreement can be built without
 * them.
 */
data class AgreementDto(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("content_cs") val contentCs: String,
    @SerializedName("content_en") val contentEn: String,
    @SerializedName("version") val version: String,
    @SerializedName("is_signed") val isSigned: Boolean,
    @SerializedName("signed_at") val signedAt: String? = null,
    @SerializedName("signature_image") val signatureImage: String? = null,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("swift_code") val swiftCode: String? = null
)
