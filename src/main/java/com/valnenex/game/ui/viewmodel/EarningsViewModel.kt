/*
 * Holds the earnings screen state in one StateFlow and fills it from AirplaneApiService calls
 * launched in viewModelScope. Each loader reads the current state and replaces it with a copy that
 * changes only its own fields, so results from separate calls add to each other instead of wiping
 * them. loadEarnings drives isLoading and error, then chains the payout request, while loadAll
 * refreshes earnings and history in sequence under isRefreshing. loadPayoutEligibility and
 * loadTransactionHistory ignore failures, leaving earlier values in place.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.EarningsUiState
import app.ui.state.copy
import com.valnenex.game.data.api.AirplaneApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class EarningsViewModel @Inject constructor(
    private val api: AirplaneApiService
) : ViewModel() {

    /**
     * Only this class writes the mutable flow; the UI observes the read-only uiState.
     */
    private val _uiState = MutableStateFlow(EarningsUiState())
    val uiState: StateFlow<EarningsUiState> = _uiState.asStateFlow()

    fun loadEarnings() {
        viewModelScope.launch {
            // Clearing error here makes a stale message from an earlier load disappear as soon as
            // a retry starts.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                val response = api.getEarnings()
                if (response.isSuccessful) {
                    val earnings = response.body()!!
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        pilotTickets = earnings.pilotTickets.ifEmpty { earnings.ticketBreakdown },
                        activeTickets = earnings.activeTickets,
                        totalEarned = earnings.totalEarnings,
                        totalEarnedCurrency = earnings.totalEarningsCurrency,
                        totalCoinsEarned = earnings.totalCoinsEarned,
                        claimableCoins = earnings.claimableCoins,
                        totalTicketsBought = earnings.totalTicketsBought,
                        completedFlights = earnings.completedFlights
                    )
                } else {
                    // A non-2xx response puts the HTTP status text in the error, e.g. "Failed to
                    // load earnings: Not Found".
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = "Failed to load earnings: ${response.message()}"
                    )
                }
            } catch (e: Exception) {
                // When the exception has no localized message, "Unknown error" is shown instead.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Network error: ${e.localizedMessage ?: "Unknown error"}"
                )
            }
            // Sits outside the try, so it runs whatever the earnings outcome; it launches its own
            // coroutine, so isLoading is already false before payout data arrives.
            loadPayoutEligibility()
        }
    }

    /**
     * Touches only payoutEligible and coinBalance and never sets isLoading or error.
     */
    fun loadPayoutEligibility() {
        viewModelScope.launch {
            try {
                val response = api.getPayoutEligibility()
                if (response.isSuccessful) {
                    val payout = response.body()!!
                    _uiState.value = _uiState.value.copy(
                        payoutEligible = payout.eligible,
                        coinBalance = payout.coinBalance
                    )
                }
            } catch (e: Exception) {}
        }
    }

    fun loadTransactionHistory() {
        viewModelScope.launch {
            try {
                val response = api.getTransactionHistory()
                if (response.isSuccessful) {
                    // A successful response with no body clears the history to an empty list.
                    _uiState.value = _uiState.value.copy(
                        payoutHistory = response.body() ?: emptyList()
                    )
                }
            } catch (e: Exception) {}
        }
    }

    /**
     * Unlike loadEarnings, uses isRefreshing instead of isLoading and does not fetch payout
     * eligibility; an unsuccessful earnings response is skipped silently and history still loads.
     */
    fun loadAll() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isRefreshing = true, error = null)
            
            try {
                // Load earnings data
                val earningsResponse = api.getEarnings()
                if (earningsResponse.isSuccessful) {
                    val earnings = earningsResponse.body()!!
                    _uiState.value = _uiState.value.copy(
                        pilotTickets = earnings.pilotTickets.ifEmpty { earnings.ticketBreakdown },
                        activeTickets = earnings.activeTickets,
                        totalEarned = earnings.totalEarnings,
                        totalEarnedCurrency = earnings.totalEarningsCurrency,
                        totalCoinsEarned = earnings.totalCoinsEarned,
                        claimableCoins = earnings.claimableCoins,
                        totalTicketsBought = earnings.totalTicketsBought,
                        completedFlights = earnings.completedFlights
                    )
                }

                // Load transaction history
                val historyResponse = api.getTransactionHistory()
                if (historyResponse.isSuccessful) {
                    _uiState.value = _uiState.value.copy(
                        payoutHistory = historyResponse.body() ?: emptyList()
                    )
                }

                // Reached only when neither request threw.
                _uiState.value = _uiState.value.copy(isRefreshing = false)
                
            } catch (e: Exception) {
                // An exception from either request ends the sequence, so if the earnings call
                // throws, history is never requested.
                _uiState.value = _uiState.value.copy(
                    isRefreshing = false,
                    error = "Network error: ${e.localizedMessage ?: "Unknown error"}"
                )
            }
        }
    }
}
