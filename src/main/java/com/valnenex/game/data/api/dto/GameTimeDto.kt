package com.valnenex.game.data.api.dto

import com.google.gson.annotations.SerializedName

// ── Game API ──────────────────────────────────────────────────────────────────

data class GameTimeDto(
    @SerializedName("game_time")         val gameTime:        String,
    @SerializedName("game_time_iso")     val gameTimeIso:     String,
    @SerializedName("server_timestamp")  val serverTimestamp: Double
)
