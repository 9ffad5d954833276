package com.valnenex.game

import android.os.Looper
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
import app.marketplace.EarningsRepository
import app.marketplace.FlightRepository
import app.marketplace.PaymentRepository
import app.marketplace.TicketRepository
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.FlightDto
import com.valnenex.game.data.api.dto.FlightSearchResponse
import com.valnenex.game.ui.viewmodel.FlightViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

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
        // VX106 flies FRA → AMS, so its absence shows the list holds departures only.
        compose.onNodeWithText("VX106").assertDoesNotExist()
    }

    @Test
    fun flightSearchFindsAFlightByNumberAndSaysWhenNothingMatches() {
        compose.signUpAndSignIn()
        compose.onNodeWithContentDescription("Search").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("VX101")
        compose.waitForText("VX101  PRG → LHR")
        // Replacing the text instead of appending makes the query exactly ZZ999.
        compose.onNode(hasSetTextAction()).performTextReplacement("ZZ999")
        compose.waitForText("No flights found")
    }

    @Test
    fun anEarlierSearchAnsweredAfterALaterOneDoesNotReplaceItsResults() {
        // One pending answer per query, completed only when the test chooses.
        val answers = listOf("VX1", "VX10").associateWith { CompletableDeferred<Response<FlightSearchResponse>>() }
        // Delegating to a throwing proxy makes any call other than searchFlights fail.
        val api = object : AirplaneApiService by unanswered() {
            override suspend fun searchFlights(query: String, limit: Int) = answers.getValue(query).await()
        }
        val model = FlightViewModel(FlightRepository(api, unanswered()), TicketRepository(api, unanswered()), PaymentRepository(api), EarningsRepository(api))
        model.updateQuery("VX1")
        model.updateQuery("VX10")
        fun found(vararg numbers: String) = Response.success(FlightSearchResponse(numbers.mapIndexed { id, number -> FlightDto(id, number) }))
        // VX10's answer is released first and the main looper idled, so it is handled before VX1's
        // answer arrives.
        answers.getValue("VX10").complete(found("VX101"))
        shadowOf(Looper.getMainLooper()).idle()
        answers.getValue("VX1").complete(found("VX101", "VX107"))
        shadowOf(Looper.getMainLooper()).idle()
        // Only VX101 means VX1's later answer, which adds VX107, was ignored.
        assertEquals(listOf("VX101"), model.uiState.value.searchResults.map { it.flightNumber })
    }

    /**
     * A dynamic proxy for interface T whose every method throws UnsupportedOperationException
     * named after that method, so unexpected calls fail loudly.
     */
    private inline fun <reified T> unanswered(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    @Test
    fun thePromoOverlayListsThePromoFlightsAndItsCloseButtonClosesIt() {
        compose.signUpAndSignIn()
        compose.onNodeWithText("Promo flights").performClick()
        compose.waitForText("VX106  FRA → AMS")
        // A non-promo flight must not appear in the overlay.
        compose.onNodeWithText("VX101  PRG → LHR").assertDoesNotExist()
        compose.onNodeWithContentDescription("Close").performClick()
        // Closing is awaited as the overlay's row disappearing.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("VX106  FRA → AMS")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun watchingAnAdCreditsItsCoins() {
        compose.signUpAndSignIn()
        compose.onNodeWithText("Earn coins").performClick()
        compose.waitForText("Watch")
        compose.onAllNodesWithText("Watch").onFirst().performClick()
        compose.waitForText("+25 coins earned!")
        // The first ad credits 25 coins on top of the starting 1000.
        assertEquals(1025, StandInCalls(standIns.server.baseUrl, "pilot@example.com", "secret1").coins())
    }
}
