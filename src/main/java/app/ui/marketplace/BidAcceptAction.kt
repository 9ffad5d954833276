/*
 * Wraps a bid and its callback as a no-argument click handler.
 */
package app.ui.marketplace

import com.valnenex.game.domain.model.Bid

/** Passes the bid's id to onAccept. */
@Suppress("FunctionNaming")
class BidAcceptAction(
    private val onAccept: (Int) -> Unit,
    private val bid: Bid,
) : () -> Unit {

    private fun acceptBid() {
        // The id is read from bid on each click.
        onAccept(bid.id)
    }

    override operator fun invoke() {
        acceptBid()
    }
}
