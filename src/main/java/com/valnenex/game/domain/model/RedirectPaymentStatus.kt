/*
 * Holds a redirect payment's reported state and balance, with checks derived from that state.
 */
package com.valnenex.game.domain.model

data class RedirectPaymentStatus(
    val transactionId: Int,
    val state: String,
    val balance: Int
) {
    val isDone: Boolean get() = state == "done"
    val isFailed: Boolean get() = state == "cancel" || state == "error"
    /**
     * Any other state string, including unknown ones, gives false.
     */
    val isFinal: Boolean get() = isDone || isFailed
}
