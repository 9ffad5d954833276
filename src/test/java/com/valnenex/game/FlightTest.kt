/*
 * Tests the flight screen through the UI: buying seats, the pilot prompt, pull-to-refresh,
 * sharing, the not-enough-coins dialog, the remembered display currency and opening flights from
 * links. Shared helpers open VX107 and buy seats on the open flight, while StandInCalls reads or
 * changes the server side directly, for example buying a seat for a second player or draining the
 * player's coins. The link tests either launch a fresh MainActivity with a view intent or hand one
 * to the running activity through onNewIntent.
 */
package com.valnenex.game

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import app.di2.DataStoreKt.getDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class FlightTest {
    private val standIns = StandIns()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    @Test
    fun buyingASeatDeductsItsCoinsAndShowsTheSeat() {
        compose.signUpAndSignIn()
        compose.openVX107()
        compose.waitForText("Your coins: 1000")
        compose.buySeatOnTheOpenFlight(2)
        compose.waitForText("Seat #2 from 16 capacity")
        // A seat on VX107 costs 180 coins, so the starting 1000 falls to 820.
        assertEquals(1000 - 180, StandInCalls(standIns.server.baseUrl, "pilot@example.com", "secret1").coins())
    }

    @Test
    fun pullingTheFlightDownShowsSeatsTakenSinceItOpened() {
        compose.signUpAndSignIn()
        compose.openVX107()
        compose.waitForText("Your coins: 1000")
        // Bob's seat is bought behind the open screen, so it can show only once the flight is
        // reloaded.
        StandInCalls(standIns.server.baseUrl, "bob@example.com", "secret1", "Bob").buySeat(107)
        // Swiping down on the scrollable list is the pull-to-refresh gesture.
        compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        compose.scrollListToWhenShown("Bob")
    }

    @Test
    fun buyingThePilotSeatShowsThePilotPromptThatLeadsToTheAgreement() {
        compose.signUpAndSignIn()
        compose.openVX107()
        // Buying seat 1 is what makes the player the pilot here.
        compose.buySeatOnTheOpenFlight(1)
        compose.waitForText("You are now the PILOT!")
        compose.onNodeWithText("Sign Agreement").performClick()
        compose.waitForText("Terms & Conditions")
    }

    @Test
    fun theShareActionSendsTheFlightLinkWithThePlayersPartnerId() {
        compose.signUpAndSignIn()
        compose.openVX107()
        compose.waitForText("Your coins: 1000")
        compose.onNodeWithContentDescription("Share").performClick()
        // The app starts a chooser, and the actual share intent sits in the chooser's
        // EXTRA_INTENT.
        val chooser = shadowOf(compose.activity).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val partnerId = StandInCalls(standIns.server.baseUrl, "pilot@example.com", "secret1").get("me").asJsonObject["partner_id"].asInt
        // The link must carry the partner_id the server reports for this player.
        assertEquals("Join my flight! https://app.example/airplane-game/flight/107?ref=$partnerId", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun tooFewCoinsShowsTheDialogThatLeadsToCoins() {
        compose.signUpAndSignIn()
        val player = StandInCalls(standIns.server.baseUrl, "pilot@example.com", "secret1")
        // Five seats at 180 leave 1000 - 900 = 100 coins, short of the 180 a sixth needs.
        repeat(5) { player.buySeat(107) }
        compose.openVX107()
        compose.waitForText("Your coins: 100")
        compose.buySeatOnTheOpenFlight(1)
        compose.waitForText("Not enough coins. You have 100, need 180. Please buy more coins.")
        compose.onNodeWithText("Buy coins").performClick()
        compose.waitForText("Your Balance")
    }

    @Test
    fun theDisplayCurrencyPickedOnAFlightStaysForTheNextFlight() {
        compose.signUpAndSignIn()
        compose.openVX107()
        compose.waitForText("Kč CZK")
        compose.onNodeWithContentDescription("Select currency").performClick()
        compose.waitForText("$ USD — US dollar")
        compose.onNodeWithText("$ USD — US dollar").performClick()
        compose.waitForText("$ USD")
        // The pick is written in the background; leaving the flight before then would cancel it.
        val stored = { runBlocking { getDataStore(compose.activity).data.first() as Preferences } }
        compose.waitUntil(10_000) { stored()[stringPreferencesKey("selected_currency")] == "USD" }
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForText("VX107")
        // Reopening the flight must show USD again, which is why the stored value was awaited
        // above.
        compose.onNodeWithText("VX107").performClick()
        compose.waitForText("$ USD")
    }

    @Test
    fun aFlightLinkAtLaunchOpensItsFlight() {
        compose.signUpAndSignIn()
        // Finishing the rule's activity and launching a fresh one sends the link through a cold
        // start.
        compose.activityRule.scenario.onActivity { it.finish() }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/airplane-game/flight/103?ref=7"))
        // setClass pins the view intent to MainActivity instead of resolving it by its URL.
        ActivityScenario.launch<MainActivity>(link.setClass(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).use {
            compose.waitForText("Vaclav Havel Airport Prague → Vienna International Airport")
        }
    }

    @Test
    fun aFlightLinkOpensItsFlightWhileTheAppRuns() {
        compose.signUpAndSignIn()
        val launch = compose.activity.intent
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/airplane-game/flight/103?ref=7"))
        // callActivityOnNewIntent runs on the UI thread and delivers the link to the activity that
        // is already running.
        compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(compose.activity, link) }
        compose.waitForText("VX103")
        // The full airport names of VX103's route confirm that the linked flight's screen opened.
        compose.waitForText("Vaclav Havel Airport Prague → Vienna International Airport")
        // The test rule knows its activity by the launch intent, which onNewIntent replaced.
        compose.activity.intent = launch
    }
}
