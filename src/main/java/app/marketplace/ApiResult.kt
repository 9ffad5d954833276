package app.marketplace

import app.util.Result
import retrofit2.Response

/**
 * Runs one API call. A 2xx reply with a body goes through map; any other reply becomes
 * "Failed to <action>: <HTTP message>", and an exception a "Network error".
 */
internal suspend fun <D, T> apiResult(
    action: String,
    call: suspend () -> Response<D>,
    map: (D) -> Result<T>
): Result<T> {
    return try {
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            map(body)
        } else {
            Result.Error("Failed to $action: ${response.message()}")
        }
    } catch (e: Exception) {
        Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
    }
}
