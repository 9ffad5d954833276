package app.repository

import com.valnenex.game.data.api.AirplaneApiService
import java.time.Instant

/**
 * The game clock. startGameTime reads the server's game time (GET game-time); from then on the
 * clock runs on from that reading by the local time elapsed since it. Before the first reading,
 * and while none succeeds, it is the local clock.
 */
class AirplaneRepository(private val apiService: AirplaneApiService) {

    /** The game time read from the server, and System.nanoTime() at the moment it was read. */
    @Volatile
    private var reading: Pair<Instant, Long>? = null

    /**
     * A failed call or an unreadable time leaves the clock as it was.
     */
    suspend fun startGameTime() {
        try {
            val response = apiService.getGameTime()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                reading = Instant.parse(body.gameTimeIso) to System.nanoTime()
            }
        } catch (e: Exception) {
        }
    }

    fun currentTime(): Instant {
        val (gameTime, readAt) = reading ?: return Instant.now()
        return gameTime.plusNanos(System.nanoTime() - readAt)
    }

    fun now(): Instant = currentTime()
}
