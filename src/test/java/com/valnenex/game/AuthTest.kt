package com.valnenex.game

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AuthTest {
    private val standIns = StandIns()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    @Test
    fun registeringThroughWelcomeReachesLogin() {
        compose.signUp("Ada", "ada@example.com", "secret1")
        compose.onNodeWithText("Sign in").assertExists()
        // The sign-up field being gone shows the form was left, not just that a login button is
        // also present.
        compose.onNodeWithText("Your Pilot Name").assertDoesNotExist()
    }

    @Test
    fun signingInLeavesLoginForTheHub() {
        compose.signUpAndSignIn()
        compose.onNodeWithText("Sign in").assertDoesNotExist()
    }

    @Test
    fun wrongPasswordShowsTheServersErrorAndStays() {
        compose.signUp("Ada", "ada@example.com", "secret1")
        compose.onNodeWithText("Email Address").performTextInput("ada@example.com")
        compose.onNodeWithText("Password").performTextInput("wrong-password")
        compose.onNodeWithText("Sign in").performClick()
        // The message comes from the server's answer, so the test waits for it instead of
        // asserting at once.
        compose.waitForText("Invalid email or password")
        compose.onNodeWithText("Sign in").assertExists()
    }

    @Test
    fun signUpFormRefusesEmptyFieldsAndMismatchedPasswordsBeforeAnyRequest() {
        // Welcome shows first, and Skip leads on to the sign-up form.
        compose.waitForText("Skip")
        compose.onNodeWithText("Skip").performClick()
        compose.onNodeWithText("Create Account").performClick()
        compose.onNodeWithText("Please fill in all fields").assertExists()
        compose.onNodeWithText("Your Pilot Name").performTextInput("Ada")
        compose.onNodeWithText("Email Address").performTextInput("ada@example.com")
        compose.onNodeWithText("Password").performTextInput("secret1")
        compose.onNodeWithText("Confirm Password").performTextInput("secret2")
        compose.onNodeWithText("Create Account").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Passwords do not match").assertExists()
        // No login form means the mismatch kept the player on sign-up.
        compose.onNodeWithText("Sign in").assertDoesNotExist()
    }

    @Test
    fun relaunchWhileSignedInSkipsWelcome() {
        compose.signUpAndSignIn()
        compose.activityRule.scenario.onActivity { it.finish() }
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)).use {
            // The new activity starts at the splash again, which routes the stored session to the hub.
            compose.waitForText("Airplane Game")
            // Waiting for the splash title to vanish keeps the hub check from passing before
            // routing has finished.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Airplane Game")).fetchSemanticsNodes().isEmpty() }
            compose.waitForText("My Tickets")
            compose.onNodeWithText("Skip").assertDoesNotExist()
        }
    }
}
