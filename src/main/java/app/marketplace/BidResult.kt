package app.marketplace

/**
 * Outcome of a bid the server answered: placed, rejected with its reason, or refused for
 * insufficient coins.
 */
sealed class BidResult {
    data class BidPlaced(val bidId: Int, val highestBid: Double, val autoApproved: Boolean) : BidResult()
    data class BidRejected(val reason: String) : BidResult()
    object InsufficientCoins : BidResult()
}
