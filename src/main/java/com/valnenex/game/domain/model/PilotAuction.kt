/*
 * Wraps one auction's data and derives state flags from the raw state text.
 */
package com.valnenex.game.domain.model

data class PilotAuction(
    val id: Int,
    val state: String,
    val bidOpenTime: String?,
    val bidCloseTime: String?,
    val myBid: Double,
    val cooldownRemaining: Int,
    val bidCount: Int,
    val winnerName: String?,
    val winningBidAmount: Double,
) {
    val isOpen get() = state == "open"
    val isClosed get() = state == "closed"
    val isResolved get() = state == "resolved"
    /**
     * Needs an open auction and a cooldown at zero or below.
     */
    val canBid get() = isOpen && cooldownRemaining <= 0
}
