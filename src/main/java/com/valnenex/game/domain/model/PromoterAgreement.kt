/*
 * Holds a versioned promoter agreement in Czech and English, with signing and bank details that
 * default to null.
 */
package com.valnenex.game.domain.model

data class PromoterAgreement(
    val id: Int,
    val title: String,
    val contentCs: String,
    val contentEn: String,
    val version: String,
    val isSigned: Boolean,
    val signedAt: String? = null,
    val signatureImage: String? = null,
    val bankAccount: String? = null,
    val swiftCode: String? = null
)
