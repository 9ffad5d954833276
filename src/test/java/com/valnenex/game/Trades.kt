package com.valnenex.game

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import com.google.gson.JsonObject
import kotlin.math.abs

/** On the hub: opens Amsterdam's departures and there flight VX107. */
fun AppRule.openVX107() {
    waitForText("AMS")
    onNodeWithText("AMS").performClick()
    waitForText("VX107")
    onNodeWithText("VX107").performClick()
}

/** Waits (up to 10 s) until the screen's list holds a node with this text, and scrolls it there. */
fun AppRule.scrollListToWhenShown(text: String) =
    waitUntil(10_000) { runCatching { onNode(hasScrollToIndexAction()).performScrollToNode(hasText(text)) }.isSuccess }

/**
 * On a flight's screen just opened: once the flight and its seats have loaded, scrolls to the seat
 * and presses the Buy button in its row.
 */
fun AppRule.buySeatOnTheOpenFlight(seat: Int) {
    waitUntil(10_000) { onAllNodes(hasText("Your coins: ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    scrollListToWhenShown("Seat $seat")
    val middle = { node: SemanticsNode -> node.positionInRoot.y + node.size.height / 2f }
    val row = middle(onNodeWithText("Seat $seat").fetchSemanticsNode())
    val inRow = SemanticsMatcher("in the row of Seat $seat") { abs(middle(it) - row) < 1f }
    // The row may stand at the list's edge, so the button is pressed through its click action.
    onNode(hasText("Buy") and inRow).performSemanticsAction(SemanticsActions.OnClick)
}

/** On the hub: opens flight VX107, buys seat 2 and comes back to the hub. */
fun AppRule.buySeat2OnVX107() {
    openVX107()
    buySeatOnTheOpenFlight(2)
    waitForText("Seat bought")
    onNodeWithText("Close").performClick()
    waitForText("DEPARTURES")
    onNodeWithContentDescription("Back").performClick()
    waitForText("My Tickets")
}

// The other side of a trade: a second player's calls to the stand-in under its own session.

fun StandInCalls.buySeat(flightId: Int): Int = post("ticket/buy", mapOf("flight_id" to flightId)).asJsonObject["id"].asInt

fun StandInCalls.list(ticketId: Int, startingBid: Int) = post("marketplace/list", mapOf("ticket_id" to ticketId, "starting_bid" to startingBid))

fun StandInCalls.bid(ticketId: Int, amount: Int) = post("marketplace/bid", mapOf("ticket_id" to ticketId, "amount" to amount))

fun StandInCalls.listings(): List<JsonObject> = get("marketplace").asJsonArray.map { it.asJsonObject }

fun StandInCalls.bids(ticketId: Int): List<JsonObject> = get("marketplace/$ticketId/bids").asJsonArray.map { it.asJsonObject }

fun StandInCalls.ticketIds(): List<Int> = get("ticket/my").asJsonArray.map { it.asJsonObject["id"].asInt }

fun StandInCalls.coins(): Int = get("coins/balance").asJsonObject["balance"].asInt
