/*
 * Immutable wire-payment record for one transaction: it keeps amount and currency separate from
 * display amount and currency, and lists the bank accounts. No field has a default.
 */
package com.valnenex.game.domain.model

data class WirePaymentDetails(
    val transactionId: Int,
    val reference: String,
    val amount: Int,
    val currency: String,
    val displayAmount: Int,
    val displayCurrency: String,
    val bankAccounts: List<WireBankAccount>,
    val pendingMsg: String,
    val portalUrl: String
)
