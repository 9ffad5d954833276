package com.valnenex.game

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class FlightTest {
    private val standIns = StandIns()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    private fun closeTheFlight() {
        compose.onNodeWithText("Close").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Aircraft Status")).fetchSemanticsNodes().isEmpty() }
        compose.waitForIdle()
        compose.waitForText("VX107")
    }

    /** Buys the first free seat on the open flight and closes the purchase, back to the departures. */
    private fun buyFirstFreeSeat() {
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Buy"))
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        compose.waitForText("Seat bought")
        closeTheFlight()
    }

    @Test
    fun tooFewCoinsShowsTheDialogWithTheWayToCoins() {
        compose.signUpAndSignIn()
        compose.waitForText("AMS")
        compose.onNodeWithText("AMS").performClick()
        compose.waitForText("VX107")
        repeat(5) {
            compose.onNodeWithText("VX107").performClick()
            buyFirstFreeSeat()
        }
        compose.onNodeWithText("VX107").performClick()
        compose.waitForText("Your coins: 100")
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Buy"))
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        compose.waitForText("Not enough coins")
        compose.onNodeWithText("Not enough coins. You have 100, need 180. Please buy more coins.").assertExists()
        compose.onNodeWithText("Buy coins").assertExists()
    }

    @Test
    fun aFlightLinkOpensItsFlightWhileTheAppRuns() {
        compose.signUpAndSignIn()
        val launch = compose.activity.intent
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/airplane-game/flight/103?ref=7"))
        compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, link) }
        compose.waitForText("VX103")
        compose.waitForText("Vaclav Havel Airport Prague → Vienna International Airport")
        // The test rule knows its activity by the launch intent, which onNewIntent replaced.
        compose.activity.intent = launch
    }
}
