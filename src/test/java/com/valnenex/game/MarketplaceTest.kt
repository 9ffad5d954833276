/*
 * Tests ticket resale through the UI as Ann, with Bob acting through StandInCalls as the other
 * party: listing a seat, accepting and declining Bob's bid, and a bid Ann cannot afford. The
 * private helpers build on each other, so the first three tests start from a seat bought on VX107
 * and listed, and the bid tests go on to open Bob's bid of 150 in Ann's bids view. Outcomes are
 * checked on the server through StandInCalls.
 */
package com.valnenex.game

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MarketplaceTest {
    private val standIns = StandIns()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    @Test
    fun listingFromTheMarketplaceSendsItsThreeValuesToTheirFields() {
        buySeatOnVX107AndListItFromTheMarketplace()
        val listing = StandInCalls(standIns.server.baseUrl, "bob@example.com", "secret1", "Bob").listings().single()
        // Asking price, auto-approve and increment from the form map to starting_bid,
        // buy_now_price and bid_increment, and the zero delta demands exact values.
        assertEquals(100.0, listing["starting_bid"].asDouble, 0.0)
        assertEquals(300.0, listing["buy_now_price"].asDouble, 0.0)
        assertEquals(10.0, listing["bid_increment"].asDouble, 0.0)
    }

    @Test
    fun aSecondPlayersBidShowsInTheSellersBidsAndAcceptingItMovesTheTicketAndTheCoins() {
        val (ticketId, bob) = listWithABidFromBobAndOpenItsBids()
        compose.onNodeWithText("150 coins").assertExists()
        compose.onNodeWithContentDescription("Accept").performClick()
        // Acceptance is awaited as the ticket showing up among Bob's tickets.
        compose.waitUntil(10_000) { ticketId in bob.ticketIds() }
        assertEquals(1000 - 150, bob.coins())
        // Ann paid 180 for the seat and received Bob's 150, so 1000 - 180 + 150 = 970.
        assertEquals(1000 - 180 + 150, StandInCalls(standIns.server.baseUrl, "ann@example.com", "secret1").coins())
    }

    @Test
    fun decliningABidRemovesIt() {
        val (_, bob) = listWithABidFromBobAndOpenItsBids()
        compose.onNodeWithContentDescription("Decline").performClick()
        compose.waitForText("declined")
        compose.onNodeWithContentDescription("Decline").assertDoesNotExist()
        // The server's bid count confirms the decline removed the bid, not just its row.
        assertEquals(0, bob.listings().single()["bid_count"].asInt)
    }

    @Test
    fun aBidAboveThePlayersCoinsIsRefusedWithAMessage() {
        val bob = StandInCalls(standIns.server.baseUrl, "bob@example.com", "secret1", "Bob")
        // Here Bob is the seller, listing a seat on flight 102 with a starting bid of 100.
        val ticketId = bob.buySeat(102)
        bob.list(ticketId, startingBid = 100)
        compose.signUpAndSignIn("Ann", "ann@example.com")
        compose.onNodeWithText("Marketplace").performClick()
        compose.waitForText("Tickets Market")
        compose.onNodeWithText("Tickets Market").performClick()
        compose.waitForText("Asking 100 C")
        compose.onNodeWithText("Asking 100 C").performClick()
        // 5000 exceeds the 1000 coins a freshly signed-up player holds in these tests.
        compose.onNodeWithText("Your bid (C)").performTextInput("5000")
        compose.onNodeWithText("Place bid").performClick()
        compose.waitForText("Bid Failed")
        compose.onNodeWithText("Not enough coins").assertExists()
        // No bid reached Bob's listing on the server.
        assertTrue(bob.bids(ticketId).isEmpty())
    }

    /** The player buys a seat on VX107 and lists it from My Tickets for Sale. */
    private fun buySeatOnVX107AndListItFromTheMarketplace() {
        compose.signUpAndSignIn("Ann", "ann@example.com")
        compose.buySeat2OnVX107()
        compose.onNodeWithText("Marketplace").performClick()
        compose.waitForText("Sell")
        compose.onNodeWithText("Sell").performClick()
        compose.onNodeWithText("Asking price (C)").performTextInput("100")
        compose.onNodeWithText("Auto-approve at (C)").performTextInput("300")
        compose.onNodeWithText("Bid increment (C)").performTextInput("10")
        compose.onNodeWithText("Post to marketplace").performClick()
        // The confirmation text marks the listing as posted before callers query the server.
        compose.waitForText("Listed on marketplace")
    }

    /**
     * The player lists a seat, a second player (Bob) bids 150 on it, and the player opens the
     * marketplace again (so that it loads the bid) and the listing's bids.
     */
    private fun listWithABidFromBobAndOpenItsBids(): Pair<Int, StandInCalls> {
        buySeatOnVX107AndListItFromTheMarketplace()
        val bob = StandInCalls(standIns.server.baseUrl, "bob@example.com", "secret1", "Bob")
        // single requires Bob to see exactly one listing, Ann's, which gives its ticket id.
        val ticketId = bob.listings().single()["id"].asInt
        bob.bid(ticketId, 150)
        compose.onNodeWithContentDescription("Back").performClick()
        // Waiting for the market screen to close makes the next click land on the hub's
        // Marketplace entry.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Tickets Market").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Marketplace").performClick()
        compose.waitForText("View Bids")
        compose.onNodeWithText("View Bids").performClick()
        compose.waitForText("Bob")
        return ticketId to bob
    }
}
