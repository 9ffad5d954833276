/*
 * Groups what identifies a started redirect payment and its checkout URL.
 */
package com.valnenex.game.domain.model

data class RedirectPaymentInvoice(
    val transactionId: Int,
    val reference: String,
    val checkoutUrl: String,
    val amount: Int,
    val currency: String
)
