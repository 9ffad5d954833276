package app.network

import android.content.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the session that UserRepository saved (prefs key auth_token) as the session_id cookie.
 * Without a saved session the request goes out unchanged.
 */
class AuthInterceptor(private val encryptedPrefs: SharedPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = encryptedPrefs.getString("auth_token", null) ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Cookie", "session_id=$token").build())
    }
}
