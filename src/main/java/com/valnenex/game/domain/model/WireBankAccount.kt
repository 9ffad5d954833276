/*
 * Immutable bank-account details, with all four strings required.
 */
package com.valnenex.game.domain.model

data class WireBankAccount(
    val accountNumber: String,
    val bankName: String,
    val bic: String,
    val accountHolder: String
)
