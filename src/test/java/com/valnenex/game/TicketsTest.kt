package com.valnenex.game

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TicketsTest {
    private val standIns = StandIns()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    @Test
    fun theTicketsListShowsABoughtTicket() {
        buySeatOnVX107AndOpenMyTickets()
        // The flight is opened from Amsterdam's departures, so its ticket shows AMS as the origin.
        compose.onNodeWithText("AMS → PRG").assertExists()
        compose.onNodeWithText("Seat: #2").assertExists()
    }

    @Test
    fun boardingChecksIn() {
        buySeatOnVX107AndOpenMyTickets()
        compose.onNodeWithText("Board Flight").performScrollTo().performClick()
        compose.waitForText("Status: checked_in")
    }

    @Test
    fun listingATicketPutsItOnTheMarketplaceWithItsThreeValuesInTheirFields() {
        buySeatOnVX107AndOpenMyTickets()
        listForSale(startingBid = "100", buyNow = "300", increment = "10")
        val listing = StandInCalls(standIns.server.baseUrl, "bob@example.com", "secret1", "Bob").listings().single()
        // A delta of 0.0 demands exact values: each typed string must reach the server as that
        // number.
        assertEquals(100.0, listing["starting_bid"].asDouble, 0.0)
        assertEquals(300.0, listing["buy_now_price"].asDouble, 0.0)
        assertEquals(10.0, listing["bid_increment"].asDouble, 0.0)
        compose.onNodeWithText("Back to Tickets").performClick()
        // Back to Tickets must close the confirmation, so the test waits until its title is gone.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Ticket Listed for Sale").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun goingToTheMarketplaceFromAListedTicketShowsOnlyItsFlightsListings() {
        buySeatOnVX107AndOpenMyTickets()
        val bob = StandInCalls(standIns.server.baseUrl, "bob@example.com", "secret1", "Bob")
        bob.list(bob.buySeat(107), startingBid = 50)
        val carl = StandInCalls(standIns.server.baseUrl, "carl@example.com", "secret1", "Carl")
        carl.list(carl.buySeat(102), startingBid = 50)
        // Empty buy-now and increment leave those optional fields blank.
        listForSale(startingBid = "100", buyNow = "", increment = "")
        compose.onNodeWithText("Go to Marketplace").performClick()
        compose.waitForText("Tickets Market")
        compose.onNodeWithText("Tickets Market").performClick()
        compose.waitForText("Flight: VX107")
        compose.onNodeWithText("Flight: VX102").assertDoesNotExist()
    }

    private fun buySeatOnVX107AndOpenMyTickets() {
        // The default password secret1 is used, which meets the six-character minimum.
        compose.signUpAndSignIn("Ann", "ann@example.com")
        compose.buySeat2OnVX107()
        compose.onNodeWithText("My Tickets").performClick()
        compose.waitForText("Flight: VX107")
    }

    /**
     * Fills the sell form and waits for the confirmation, leaving the test on that screen.
     */
    private fun listForSale(startingBid: String, buyNow: String, increment: String) {
        compose.onNodeWithText("Sell Ticket").performScrollTo().performClick()
        compose.onNodeWithText("Starting Bid (coins)").performTextInput(startingBid)
        compose.onNodeWithText("Buy Now Price (optional, 0 = disabled)").performTextInput(buyNow)
        compose.onNodeWithText("Bid Increment (optional, default: 5% of starting bid)").performTextInput(increment)
        compose.onNodeWithText("List for Sale").performClick()
        compose.waitForText("Ticket Listed for Sale")
    }
}
