package com.valnenex.game

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class GlobeTest {
    private val standIns = StandIns()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    @Test
    fun hubShowsTheStandInsAirportsAndOpensAnAirportsDepartures() {
        compose.signUpAndSignIn()
        compose.waitForText("PRG")
        listOf("VIE", "LHR", "CDG").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithText("AMS").performClick()
        compose.waitForText("VX107")
        compose.onNodeWithText("VX106").assertDoesNotExist()
    }

    @Test
    fun flightSearchFindsAFlightByNumberAndSaysWhenNothingMatches() {
        compose.signUpAndSignIn()
        compose.onNodeWithContentDescription("Search").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("VX101")
        compose.waitForText("VX101  PRG → LHR")
        compose.onNode(hasSetTextAction()).performTextReplacement("ZZ999")
        compose.waitForText("No flights found")
    }

    @Test
    fun thePromoOverlayListsThePromoFlightsAndItsCloseButtonClosesIt() {
        compose.signUpAndSignIn()
        compose.onNodeWithText("Promo flights").performClick()
        compose.waitForText("VX106  FRA → AMS")
        compose.onNodeWithText("VX101  PRG → LHR").assertDoesNotExist()
        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("VX106  FRA → AMS")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun watchingAnAdCreditsItsCoins() {
        compose.signUpAndSignIn()
        compose.onNodeWithText("Earn coins").performClick()
        compose.waitForText("Watch")
        compose.onAllNodesWithText("Watch").onFirst().performClick()
        compose.waitForText("+25 coins earned!")
        assertEquals(1025, StandInCalls(standIns.server.baseUrl, "pilot@example.com", "secret1").coins())
    }
}
