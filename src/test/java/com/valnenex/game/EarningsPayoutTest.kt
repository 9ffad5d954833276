package com.valnenex.game

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EarningsPayoutTest {
    private val standIns = StandIns()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    /**
     * A getter, so the URL is read from the server each time it is used.
     */
    private val baseUrl get() = standIns.server.baseUrl

    /**
     * Used for controls further down the payout form, each scrolled into view before it is
     * clicked.
     */
    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun earningsShowABoughtTicket() {
        compose.signUpAndSignIn()
        // Setup: the ticket is bought through the stand-in's API (the Flight screen is not this job).
        val ticket = StandInCalls(baseUrl, "pilot@example.com", "secret1")
            .post("ticket/buy", mapOf("flight_id" to 101)).asJsonObject
        compose.onNodeWithText("Earnings").performClick()
        compose.waitForText("In Progress (1)")
        // The ticket number comes from the purchase's response, which ties the row shown to the
        // ticket just bought.
        compose.waitForText(ticket["ticket_number"].asString)
        compose.onNodeWithText("PRG → LHR").assertExists()
    }

    @Test
    fun earningsThatFailToLoadShowTheErrorInsteadOfAnEmptyList() {
        compose.signUpAndSignIn()
        // Stopping the server after sign-in makes the Earnings load fail while the player is
        // already signed in.
        standIns.server.stop()
        compose.onNodeWithText("Earnings").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Network error", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // An empty-list message here would mean the failure was shown as having no tickets.
        compose.onNodeWithText("No active tickets").assertDoesNotExist()
    }

    @Test
    fun payoutGoesThroughOnlyWithTheAcknowledgements() {
        compose.signUpAndSignIn()
        // Setup through the stand-in's API: the player holds the pilot seat of VX103, a second
        // player buys a seat, the flight lands (the pilot earns 10 % of 90 coins) and the player's
        // tax form is submitted (the Tax form screen is not this job).
        val player = StandInCalls(baseUrl, "pilot@example.com", "secret1")
        player.post("ticket/buy", mapOf("flight_id" to 103, "seat_number" to 1))
        StandInCalls(baseUrl, "other@example.com", "secret1", name = "Other Pilot")
            .post("ticket/buy", mapOf("flight_id" to 103))
        standIns.server.advanceClock(Duration.ofHours(2))
        player.post(
            "taxform/submit",
            mapOf("full_name" to "Test Pilot", "tax_residence_country" to "CZ", "signature_data" to "signed", "tax_year" to 2026),
        )

        compose.onNodeWithText("Earnings").performClick()
        compose.waitForText("Request payout")
        click("Request payout")
        compose.waitForText("Bank transfer (SEPA)")
        // 9 is the pilot's 10 % share of 90 coins.
        compose.onNodeWithText("Coins to pay out").performTextInput("9")
        click("Bank transfer (SEPA)")
        compose.onNodeWithText("Bank account (IBAN)").performScrollTo().performTextInput("CZ12 3456 7890 1234")
        compose.waitForText("Net payout")
        // Amount, method and IBAN are filled, yet without the two acknowledgements below the
        // button must stay disabled.
        compose.onNodeWithText("Request payout").performScrollTo().assertIsNotEnabled()

        click("I accept the bank transfer fee")
        click("I understand my bank may charge a fee for receiving the transfer")
        compose.onNodeWithText("Request payout").performScrollTo().assertIsEnabled().performClick()
        compose.waitForText("Payout requested")
    }
}
