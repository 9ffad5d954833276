package com.valnenex.game.domain.model

/**
 * Client-side Stripe purchase details.
 */
data class StripePurchaseDetails(
    val transactionId: Int,
    val reference: String,
    val clientSecret: String,
    val publishableKey: String,
    val amount: Int,
    val currency: String
)
