/*
 * Claim record with optional ticket and transaction ids; evidenceUrls defaults to empty and
 * resolvedAt to null.
 */
package com.valnenex.game.domain.model

data class Claim(
    val id: Int,
    val ticketId: Int? = null,
    val transactionId: Int? = null,
    val claimType: String,
    val description: String,
    val status: String,
    val evidenceUrls: List<String> = emptyList(),
    val createdAt: String,
    val resolvedAt: String? = null
)
