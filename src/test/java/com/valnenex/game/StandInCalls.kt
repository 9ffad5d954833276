package com.valnenex.game

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL

/**
 * Test setup that goes straight to the game-server stand-in's HTTP API under a player's own
 * session, for steps whose screens are not part of the test's job.
 */
class StandInCalls(private val baseUrl: String, email: String, password: String, name: String? = null) {
    private val cookie: String

    init {
        val path = if (name == null) "login" else "register"
        // For login the null name is dropped, so the body carries only email and password.
        val body = mapOf("name" to name, "email" to email, "password" to password).filterValues { it != null }
        val connection = open(path, "POST", body, null)
        // Only the name=value part before the first ";" is kept, as a Cookie header needs. An
        // answer without Set-Cookie makes this throw.
        cookie = connection.getHeaderField("Set-Cookie").substringBefore(";")
        read(connection)
    }

    fun get(path: String): JsonElement = read(open(path, "GET", null, cookie))

    fun post(path: String, body: Map<String, Any?>): JsonElement = read(open(path, "POST", body, cookie))

    private fun open(path: String, method: String, body: Map<String, Any?>?, cookie: String?): HttpURLConnection {
        // Paths are appended straight to baseUrl, which must therefore end in "/".
        val connection = URL(baseUrl + "api/airplane/v1/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        cookie?.let { connection.setRequestProperty("Cookie", it) }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(com.google.gson.Gson().toJson(body).toByteArray()) }
        }
        return connection
    }

    private fun read(connection: HttpURLConnection): JsonElement {
        val code = connection.responseCode
        // For statuses of 400 and above inputStream throws, so the body is read from errorStream
        // instead.
        val text = (if (code < 400) connection.inputStream else connection.errorStream).bufferedReader().readText()
        check(code < 400) { "stand-in answered $code: $text" }
        return JsonParser.parseString(text)
    }
}
