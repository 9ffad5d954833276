package com.valnenex.game

import com.valnenex.game.stubs.AndroidKeyStoreProvider
import com.valnenex.game.stubs.GameServer
import java.time.Duration
import org.junit.rules.ExternalResource

/**
 * The host's side of a run: registers the key-store stand-in, starts the game-server stand-in and
 * points the app's base-URL setting at it, before the app starts.
 */
class StandIns(private val gameClockAhead: Duration = Duration.ZERO) : ExternalResource() {
    val server = GameServer()

    override fun before() {
        AndroidKeyStoreProvider.install()
        server.advanceClock(gameClockAhead)
        System.setProperty("valnenex.baseUrl", server.start())
    }

    override fun after() {
        server.stop()
    }
}
