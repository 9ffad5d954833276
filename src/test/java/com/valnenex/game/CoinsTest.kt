package com.valnenex.game

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class CoinsTest {
    private val standIns = StandIns()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    private fun openCoins() {
        compose.signUpAndSignIn()
        compose.onNodeWithText("Buy Coins").performClick()
        compose.waitForText("Your Balance")
    }

    /** Waits for the node first: the payment buttons show once the purchase info has loaded. */
    private fun click(text: String) {
        // Polls the semantics tree for up to 10 s, then scrolls the first match into view before
        // clicking.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).performScrollTo().performClick()
    }

    /** Lets the main looper run the payment-status polls (one every 3 s) for this long. */
    private fun pollFor(seconds: Long) {
        // Integer division: 9 s gives three 3 s steps, 10 s still gives three, and anything under
        // 3 s runs no poll.
        repeat((seconds / 3).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            compose.waitForIdle()
        }
    }

    /**
     * generateSequence stops at the first null, and Robolectric's nextStartedActivity removes each
     * intent it returns, so one call drains every intent started so far and a second call sees
     * only later ones.
     */
    private fun startedActivities() = generateSequence {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
    }.toList()

    @Test
    fun coinsScreenShowsTheStandInsBalance() {
        openCoins()
        compose.waitForText("1000")
    }

    @Test
    fun googlePayPurchaseStaysPendingUntilSettledThenTheBalanceGrows() {
        openCoins()
        compose.waitForText("10 EUR")
        click("10 EUR")
        click("Pay by Google Pay")
        compose.waitForText("Waiting for Google Pay payment...")
        // single fails if the purchase opened no browser view or more than one.
        val checkout = startedActivities().single { it.action == Intent.ACTION_VIEW }
        assertTrue(checkout.dataString!!.startsWith(standIns.server.baseUrl + "checkout/PAY-"))

        pollFor(9)
        compose.onNodeWithText("Waiting for Google Pay payment...").assertExists()
        // After 9 s of polling the balance must still be the starting 1000 while the server says
        // pending.
        compose.onNodeWithText("1000").assertExists()

        val player = StandInCalls(standIns.server.baseUrl, "pilot@example.com", "secret1")
        val payment = player.get("transaction/history").asJsonArray.map { it.asJsonObject }
            .single { it["type"].asString == "coin_purchase" }
        assertEquals("pending", payment["status"].asString)
        // The payment is picked out by its type in the player's history, so this relies on it
        // being the only coin purchase.
        standIns.server.settlePayment(payment["id"].asInt)
        // A poll still on its way may answer pending, so the clock moves on until one answers paid.
        // 10 EUR = 250 CZK, less Google Pay's 2.9 % + 7 CZK and the 5 % service fee: 223 coins.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            // 1223 is the starting 1000 plus the 223 coins.
            compose.onAllNodes(hasText("1223")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Waiting for Google Pay payment...").assertDoesNotExist()
    }

    @Test
    fun wirePurchaseShowsItsBankDetails() {
        openCoins()
        compose.waitForText("25 EUR")
        click("25 EUR")
        click("Pay with Bank Wire Transfer")
        compose.waitForText("Bank Wire Transfer")
        compose.onNode(hasText("CZ65 0800 0000 1920 0014 5399", substring = true)).assertExists()
        compose.onNode(hasText("Reference: PAY-", substring = true)).assertExists()
        compose.onNodeWithText("I've noted the details").performClick()
        compose.onNodeWithText("Bank Wire Transfer").assertDoesNotExist()
    }

    @Test
    fun customAmountUnderTheMinimumIsRefused() {
        openCoins()
        compose.waitForText("Min €10, max €10,000,000")
        compose.onNodeWithText("Custom Amount (EUR)").performScrollTo().performTextInput("9")
        click("Pay by Google Pay")
        compose.waitForIdle()
        // 9 is under the €10 minimum shown above, so no checkout view may start, and the empty
        // history shows no purchase reached the server.
        assertNull(startedActivities().firstOrNull { it.action == Intent.ACTION_VIEW })
        compose.onNodeWithText("Waiting for Google Pay payment...").assertDoesNotExist()
        val player = StandInCalls(standIns.server.baseUrl, "pilot@example.com", "secret1")
        assertTrue(player.get("transaction/history").asJsonArray.isEmpty)
    }
}
