package com.valnenex.game

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput

typealias AppRule = AndroidComposeTestRule<*, out ComponentActivity>

/** Waits (up to 10 s) until some node shows exactly this text. */
fun AppRule.waitForText(text: String) =
    waitUntil(10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

/** From the start of the app: skips the onboarding page and registers on the sign-up form; ends on the Login screen. */
fun AppRule.signUp(name: String, email: String, password: String) {
    waitForText("Skip")
    onNodeWithText("Skip").performClick()
    onNodeWithText("Your Pilot Name").performTextInput(name)
    onNodeWithText("Email Address").performTextInput(email)
    onNodeWithText("Password").performTextInput(password)
    onNodeWithText("Confirm Password").performTextInput(password)
    onNodeWithText("Create Account").performClick()
    waitForText("Sign in")
}

/** On the Login screen: signs in and waits until the hub shows its menu. */
fun AppRule.signIn(email: String, password: String) {
    onNodeWithText("Email Address").performTextInput(email)
    onNodeWithText("Password").performTextInput(password)
    onNodeWithText("Sign in").performClick()
    waitForText("My Tickets")
}

/** Registers a new player through Welcome, signs in through Login and waits until the hub shows. */
fun AppRule.signUpAndSignIn(name: String = "Test Pilot", email: String = "pilot@example.com", password: String = "secret1") {
    signUp(name, email, password)
    signIn(email, password)
}
