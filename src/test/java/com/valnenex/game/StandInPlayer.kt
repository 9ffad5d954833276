package com.valnenex.game

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valnenex.game.stubs.GameServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * A player who is not the one using the app (the other side of a trade): plain HTTP calls to the
 * game-server stand-in under the session cookie that registering or signing in gave it.
 */
class StandInPlayer private constructor(private val server: GameServer) {
    private var cookie: String? = null

    fun buySeat(flightId: Int): Int = post("ticket/buy", """{"flight_id":$flightId}""")["id"].asInt

    fun list(ticketId: Int, startingBid: Int) = post("marketplace/list", """{"ticket_id":$ticketId,"starting_bid":$startingBid}""")

    fun bid(ticketId: Int, amount: Int) = post("marketplace/bid", """{"ticket_id":$ticketId,"amount":$amount}""")

    fun listings(): List<JsonObject> = get("marketplace").asJsonArray.map { it.asJsonObject }

    fun bids(ticketId: Int): List<JsonObject> = get("marketplace/$ticketId/bids").asJsonArray.map { it.asJsonObject }

    fun ticketIds(): List<Int> = get("ticket/my").asJsonArray.map { it.asJsonObject["id"].asInt }

    fun coins(): Int = get("coins/balance").asJsonObject["balance"].asInt

    private fun get(path: String): JsonElement = call("GET", path, null)

    private fun post(path: String, body: String): JsonObject = call("POST", path, body).asJsonObject

    private fun call(method: String, path: String, body: String?): JsonElement {
        val connection = URL(server.baseUrl + "api/airplane/v1/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        cookie?.let { connection.setRequestProperty("Cookie", it) }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val text = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).bufferedReader().use { it.readText() }
        connection.getHeaderField("Set-Cookie")?.let { cookie = it.substringBefore(";") }
        return JsonParser.parseString(text)
    }

    companion object {
        /** Registers a new player (1000 coins) and keeps its session. */
        fun register(server: GameServer, name: String, email: String, password: String = "secret1") =
            StandInPlayer(server).apply { post("register", """{"name":"$name","email":"$email","password":"$password"}""") }

        /** Opens a second session for an existing player, to read what the server holds for it. */
        fun signIn(server: GameServer, email: String, password: String = "secret1") =
            StandInPlayer(server).apply { post("login", """{"email":"$email","password":"$password"}""") }
    }
}
