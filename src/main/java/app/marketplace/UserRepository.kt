package app.marketplace

import android.content.SharedPreferences
import app.network.AuthInterceptor
import app.util.Result
import app.store.UserDao
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.LoginRequest
import com.valnenex.game.data.api.dto.LoginResponse
import com.valnenex.game.data.api.dto.RegisterRequest
import com.valnenex.game.data.local.entity.UserEntity
import com.valnenex.game.domain.model.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers

/**
 * User Repository — login, registration and profile fetch with a local Room cache.
 */
class UserRepository(
    private val apiService: AirplaneApiService,
    private val authInterceptor: AuthInterceptor,
    private val userDao: UserDao,
    private val encryptedPrefs: SharedPreferences
) {

    /**
     * Fetch current user profile from backend.
     * @return Result.Success(User) with fresh data, or Result.Error
     */
    suspend fun fetchProfile(): Result<User> {
        // A null body on a 2xx reply makes the !! below throw, and the catch then reports it as a
        // "Network error".
        return try {
            val response = apiService.getMe()
            if (response.isSuccessful) {
                val body = response.body()!!
                val errorMessage = body.getErrorMessage()
                // A 2xx reply can still carry an error message. It is returned as is, and neither
                // prefs nor Room are updated.
                if (errorMessage != null) {
                    return Result.Error(errorMessage)
                }

                // Update Room DB
                val userId = encryptedPrefs.getInt("user_id", -1)
                // partner_id is stored even when no user_id is saved, because getCurrentUser reads
                // it from prefs rather than from the Room row.
                encryptedPrefs.edit().putInt("partner_id", body.partnerId).apply()

                // -1 means no session. With no id to key the row, the cache is left alone but the
                // fresh profile is still returned.
                if (userId != -1) {
                    val entity = UserEntity(
                        id = userId,
                        name = body.name ?: "User",
                        email = body.email ?: "",
                        isPilot = body.isPilot,
                        isPromoter = body.isPromoter,
                        coinBalance = body.coinBalance,
                        agreementSigned = body.agreementSigned,
                        taxformSubmitted = body.taxFormSigned
                    )
                    userDao.insertUser(entity)
                }

                Result.Success(body.toUser())
            } else {
                Result.Error("Failed to fetch profile: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Get current logged-in user from Room cache.
     * @return User or null if not logged in
     */
    suspend fun getCurrentUser(): User? {
        val userId = encryptedPrefs.getInt("user_id", -1)
        // user_id is written by saveSession and removed by logout's clear, so -1 here means no
        // stored session.
        if (userId == -1) return null
        val entity = userDao.getUserById(userId) ?: return null
        // UserEntity.toUser does not set partnerId, so it is filled from prefs here, and is 0 when
        // none was saved.
        return entity.toUser().copy(
            partnerId = encryptedPrefs.getInt("partner_id", 0)
        )
    }

    /**
     * Check if user is currently logged in (has stored session).
     */
    fun isLoggedIn(): Boolean {
        return encryptedPrefs.getBoolean("is_logged_in", false)
    }

    /**
     * Log in and store the session on success.
     */
    suspend fun login(email: String, password: String): Result<User> {
        return try {
            val response = apiService.login(LoginRequest(email, password))
            if (response.isSuccessful) {
                val body = response.body()!!
                val errorMessage = body.getErrorMessage()
                if (errorMessage != null) {
                    return Result.Error(errorMessage)
                }
                saveSession(body, extractSessionId(response.headers()))
                Result.Success(body.toUser())
            } else {
                Result.Error("Login failed: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Log out: clear prefs and delete user from Room.
     */
    suspend fun logout() {
        // Clearing prefs removes user_id and is_logged_in, so getCurrentUser and isLoggedIn report
        // no session even before the Room delete runs.
        encryptedPrefs.edit().clear().apply()
        userDao.deleteAllUsers()
    }

    /**
     * Register a new account and store the session on success.
     */
    suspend fun register(name: String, email: String, password: String): Result<User> {
        return try {
            val response = apiService.register(RegisterRequest(name, email, password))
            if (response.isSuccessful) {
                val body = response.body()!!
                val errorMessage = body.getErrorMessage()
                if (errorMessage != null) {
                    return Result.Error(errorMessage)
                }
                saveSession(body, extractSessionId(response.headers()))
                Result.Success(body.toUser())
            } else {
                Result.Error("Registration failed: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Mark the agreement as signed for the current user.
     */
    suspend fun markAgreementSigned() {
        val userId = encryptedPrefs.getInt("user_id", -1)
        if (userId != -1) {
            userDao.updateAgreementSigned(userId, true)
        }
    }

    /**
     * Mark the tax form as submitted for the current user.
     */
    suspend fun markTaxFormSubmitted() {
        val userId = encryptedPrefs.getInt("user_id", -1)
        if (userId != -1) {
            userDao.updateTaxFormSubmitted(userId, true)
        }
    }

    // === Session Management (Cookie capture from Set-Cookie header) ===

    /**
     * Save session after successful login.
     * Uses the session_id cookie if present, otherwise the token from the response body.
     */
    private suspend fun saveSession(response: LoginResponse, sessionToken: String?) {
        // The cookie wins over the body token. If neither is present nothing is stored and Room is
        // not written, yet login and register still return Success.
        val token = sessionToken ?: response.token ?: return
        val name = response.name ?: "User"
        val email = response.email ?: ""

        // apply() updates the in-memory values at once and writes to disk later, so isLoggedIn
        // sees the new session immediately.
        encryptedPrefs.edit()
            .putString("auth_token", token)
            .putInt("user_id", response.userId)
            .putInt("partner_id", response.partnerId)
            .putString("user_name", name)
            .putString("user_email", email)
            .putBoolean("is_logged_in", true)
            .apply()

        // Cache to Room
        val entity = UserEntity(
            id = response.userId,
            name = name,
            email = email,
            isPilot = response.isPilot,
            isPromoter = response.isPromoter,
            coinBalance = response.coinBalance,
            agreementSigned = response.agreementSigned,
            taxformSubmitted = response.taxFormSigned
        )

        // The insert is awaited, so a getCurrentUser call right after login finds the row, and a
        // failed insert reaches the caller's catch.
        withContext(Dispatchers.IO) {
            userDao.insertUser(entity)
        }
    }

    /**
     * Extract session_id from Set-Cookie header or raw cookies.
     * Example: "session_id=abc123; path=/; HttpOnly"
     */
    private fun extractSessionId(headers: Headers): String? {
        // Every header is scanned, not only Set-Cookie, and the first match wins.
        for (i in 0 until headers.size) {
            val value = headers.value(i)
            if (value.startsWith("session_id=", ignoreCase = true)
                || headers.name(i).equals("Set-Cookie", ignoreCase = true) && value.contains("session_id=")
            ) {
                val start = value.indexOf("session_id=", ignoreCase = true)
                val valueStart = start + "session_id=".length
                val end = value.indexOf(';', valueStart)
                // Example: for "session_id=abc123; path=/; HttpOnly", valueStart is 11 and end is
                // 17, giving "abc123". With no ';' after the value, end is -1 and the rest of the
                // string is taken.
                return if (end > valueStart) value.substring(valueStart, end) else value.substring(valueStart)
            }
        }
        return null
    }

    // === Mapping helpers ===

    private fun LoginResponse.toUser() = User(
        id = userId,
        partnerId = partnerId,
        name = name ?: "User",
        email = email ?: "",
        isPilot = isPilot,
        isPromoter = isPromoter,
        coinBalance = coinBalance,
        agreementSigned = agreementSigned,
        taxformSubmitted = taxFormSigned
    )

    /**
     * partnerId is not set here.
     */
    private fun UserEntity.toUser() = User(
        id = id,
        name = name,
        email = email,
        isPilot = isPilot,
        isPromoter = isPromoter,
        coinBalance = coinBalance,
        agreementSigned = agreementSigned,
        taxformSubmitted = taxformSubmitted
    )
}
