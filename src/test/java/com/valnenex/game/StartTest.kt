package com.valnenex.game

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartTest {
    private val standIns = StandIns(gameClockAhead = Duration.ofHours(5))
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIns).around(compose)

    @Test
    fun launchShowsTheSplashScreen() {
        // Freezing Compose's clock keeps the splash screen up long enough to be found.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Airplane Game").assertExists()
    }

    @Test
    fun gameTimeBarShowsTheServersGameTime() {
        compose.mainClock.autoAdvance = false
        val ahead = { Instant.now().plus(Duration.ofHours(5)) }
        // Waits until the app has taken over the server's time, accepting anything within a minute
        // of host time plus five hours.
        compose.waitUntil(10_000) { compose.activity.gameTimeManager.currentTime().isAfter(ahead().minusSeconds(60)) }
        compose.mainClock.advanceTimeBy(1_000)
        val hourMinute = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.of("UTC"))
        // The bar may still show the previous minute. For example, at 14:00:30 game time either "⏱
        // 14:00" or "⏱ 13:59" passes.
        val shown = listOf(ahead(), ahead().minusSeconds(60)).any { time ->
            compose.onAllNodes(hasText("⏱ " + hourMinute.format(time), substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
        assertTrue("the game-time bar does not show the stand-in's game time", shown)
    }
}
