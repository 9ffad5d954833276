package app.ui.state

import com.valnenex.game.domain.model.User

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun AuthUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoggedIn: Boolean = this.isLoggedIn,
    user: User? = this.user,
    error: String? = this.error,
): AuthUiState = copy(isLoading, isRefreshing, isLoggedIn, user, error)
