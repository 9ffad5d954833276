package com.valnenex.game

import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ProfileTest {
    private val standIns = StandIns()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    private fun openProfile() {
        compose.signUpAndSignIn()
        compose.onNodeWithText("Settings").performClick()
        compose.waitForText("Log out")
    }

    private fun click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

    private fun sign() = compose.onNodeWithContentDescription("Signature pad").performScrollTo()
        .performTouchInput { swipe(Offset(20f, 40f), Offset(220f, 120f), 300) }

    @Test
    fun profileShowsThePlayerAndLogOutLandsOnLoginWithNoWayBack() {
        openProfile()
        listOf("Test Pilot", "pilot@example.com", "1000 coins").forEach { compose.onNodeWithText(it).assertExists() }
        click("Log out")
        compose.waitForText("Sign in")
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        assertTrue("back from login after log-out must leave the app", compose.activity.isFinishing)
    }

    @Test
    fun signingTheAgreementMarksThePlayersAgreementSigned() {
        openProfile()
        click("Promoter Agreement")
        compose.waitForText("Terms & Conditions")
        compose.onNodeWithText("Bank Account (IBAN)").performScrollTo().performTextInput("CZ6508000000192000145399")
        click("Sign Agreement")
        compose.waitForText("Please sign in the box above")
        sign()
        click("Sign Agreement")
        compose.waitForText("Agreement signed")
        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitForText("Promoter Agreement: signed")
    }

    @Test
    fun aTaxFormWithItsRequiredFieldsSubmits() {
        openProfile()
        click("Tax Declaration")
        compose.waitForText("Full Legal Name")
        compose.onNodeWithText("Date of Birth (YYYY-MM-DD)").performScrollTo().performTextInput("1990-05-01")
        compose.onNodeWithText("Country of Tax Residence").performScrollTo().performTextInput("CZ")
        sign()
        compose.waitForText("Signature Saved ✓")
        click("Submit Tax Form")
        compose.waitForText("Tax Declaration: submitted")
    }

    @Test
    fun aTaxFormWithoutTheNameIsRefused() {
        openProfile()
        click("Tax Declaration")
        compose.waitForText("Test Pilot")
        compose.onNodeWithText("Test Pilot").performTextClearance()
        sign()
        click("Submit Tax Form")
        compose.waitForText("Full legal name is required")
        compose.onNodeWithText("Tax Form Submitted ✓").assertDoesNotExist()
    }

    @Test
    fun aPaymentDisputeAboutATransactionIsCreatedAndShowsItsReference() {
        compose.signUpAndSignIn()
        compose.onNodeWithText("Earn coins").performClick()
        compose.waitForText("Watch")
        compose.onAllNodesWithText("Watch").onFirst().performClick()
        compose.waitForText("+25 coins earned!")
        compose.onNodeWithText("Settings").performClick()
        click("Claims & Support")
        compose.onNodeWithContentDescription("New Claim").performClick()
        compose.onNodeWithText("Claim Type").performClick()
        compose.onNodeWithText("Payment Dispute").performClick()
        compose.onNodeWithText("Payment").performClick()
        compose.waitForText("Ad reward")
        compose.onNodeWithText("Ad reward").performClick()
        compose.onNodeWithText("Description").performTextInput("The reward was credited twice")
        click("Submit Claim")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Reference: CLM-", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theManualShowsItsSectionsAndItsWebsiteButtonSendsItsUrl() {
        openProfile()
        click("Game Manual")
        compose.waitForText("Getting Started")
        listOf("Promoter & Influencer Mechanic", "Time Windows for Trading", "Earnings Formula", "Marketplace Trading",
            "Pilot Seat Auction", "Fees Structure").forEach { compose.onNodeWithText(it).assertExists() }
        click("See Website /airplane-game/manual")
        assertViewIntent("https://game-site.example/airplane-game/manual")
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForText("Log out")
    }

    @Test
    fun theDisclaimerShowsItsSectionsAndItsWebsiteButtonSendsItsUrl() {
        openProfile()
        click("Legal Disclaimer")
        compose.waitForText("1. Skill-Based Simulation")
        listOf("2. Promoter Income is Taxable", "3. Player Tax Responsibility", "4. Terms and Conditions", "5. Privacy Policy",
            "6. Age Restriction", "7. Limitation of Liability", "8. Anti-Money Laundering").forEach { compose.onNodeWithText(it).assertExists() }
        click("See Website /airplane-game/disclaimer")
        assertViewIntent("https://app.example/airplane-game/disclaimer")
        compose.onNodeWithContentDescription("Back").performClick()
        compose.waitForText("Log out")
    }

    private fun assertViewIntent(url: String) {
        val intent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }
}
