/*
 * Wraps a bid and its callback as a no-argument click handler.
 */
package app.ui.marketplace

import com.valnenex.game.domain.model.Bid

/** Passes the bid's id to onReject. */
@Suppress("FunctionNaming")
class BidRejectAction(
    private val onReject: (Int) -> Unit,
    private val bid: Bid,
) : () -> Unit {

    private fun rejectBid() {
        // Each click reads the id from the bid held here.
        onReject(bid.id)
    }

    override operator fun invoke() {
        rejectBid()
    }
}
