package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.marketplace.UserRepository
import app.ui.state.AuthUiState
import app.ui.state.copy
import app.util.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val userRepository: UserRepository
) : ViewModel() {

    // The logged-in flag is read from the stored session at once, so the splash screen has it
    // before its delay ends.
    private val _uiState = MutableStateFlow(AuthUiState().copy(isLoggedIn = userRepository.isLoggedIn()))
    val uiState: StateFlow<AuthUiState> = _uiState.asStateFlow()

    init {
        if (_uiState.value.isLoggedIn) {
            loadUser()
        }
    }

    /**
     * Shows the cached user first, then refreshes it from the server with isRefreshing set.
     */
    fun loadUser() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(user = userRepository.getCurrentUser(), isRefreshing = true)
            when (val result = userRepository.fetchProfile()) {
                is Result.Success -> _uiState.value = _uiState.value.copy(isRefreshing = false, user = result.data)
                is Result.Error -> _uiState.value = _uiState.value.copy(isRefreshing = false, error = result.message)
            }
        }
    }

    fun register(name: String, email: String, password: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            when (val result = userRepository.register(name, email, password)) {
                is Result.Success -> _uiState.value = _uiState.value.copy(isLoading = false, isLoggedIn = true, user = result.data)
                is Result.Error -> _uiState.value = _uiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    fun login(email: String, password: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            when (val result = userRepository.login(email, password)) {
                is Result.Success -> _uiState.value = _uiState.value.copy(isLoading = false, isLoggedIn = true, user = result.data)
                is Result.Error -> _uiState.value = _uiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    /**
     * Clears the stored session and the cached user, so the next start routes to welcome.
     */
    fun logout() {
        viewModelScope.launch {
            userRepository.logout()
            _uiState.value = AuthUiState()
        }
    }

    /**
     * Called once the promoter agreement is signed: marks it signed for the stored user and in
     * uiState.
     */
    fun markAgreementSigned() {
        viewModelScope.launch {
            userRepository.markAgreementSigned()
            _uiState.value = _uiState.value.copy(user = _uiState.value.user?.copy(agreementSigned = true))
        }
    }

    /**
     * Called once the tax form is submitted: marks it submitted for the stored user and in
     * uiState.
     */
    fun markTaxFormSubmitted() {
        viewModelScope.launch {
            userRepository.markTaxFormSubmitted()
            _uiState.value = _uiState.value.copy(user = _uiState.value.user?.copy(taxformSubmitted = true))
        }
    }

    companion object {
        /**
         * The profile route shifts it into ProfileScreen's $changed bits for this view model
         * (8 << 24: an unstable argument).
         */
        const val UNSTABLE_ARGUMENT_BITS = 8
    }
}
