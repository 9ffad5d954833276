package app.util

/**
 * Outcome of a repository call: the data, or an error message.
 */
sealed class Result<out T> {
    data class Success<T>(val data: T) : Result<T>() {
        val value: T get() = data
    }
    data class Error(val message: String) : Result<Nothing>()
}
