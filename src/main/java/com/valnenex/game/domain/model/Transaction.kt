/*
 * Immutable record of one money movement with amount, currency and status; invoiceId and
 * invoiceUrl default to null and may be omitted.
 */
package com.valnenex.game.domain.model

data class Transaction(
    val id: Int,
    val type: String,
    val amount: Double,
    val currency: String,
    val description: String,
    val status: String,
    val createdAt: String,
    val invoiceId: Int? = null,
    val invoiceUrl: String? = null,
)
