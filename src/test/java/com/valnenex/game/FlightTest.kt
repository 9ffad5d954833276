package com.valnenex.game

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
