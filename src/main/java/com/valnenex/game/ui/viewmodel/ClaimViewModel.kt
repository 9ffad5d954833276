/*
 * Backs a claim screen by submitting a claim through claimRepository and loading the user's
 * tickets and transaction history through the two injected repositories. Each public call launches
 * a coroutine in viewModelScope and publishes progress by replacing the one ClaimUiState held in a
 * MutableStateFlow. Separate loading flags let submission and both loads run side by side without
 * clearing each other's indicator. Only submission failures reach the error field, which
 * clearError resets.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.marketplace.FinanceRepository
import app.marketplace.TicketRepository
import app.util.Result
import app.ui.state.ClaimUiState
import app.ui.state.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ClaimViewModel @Inject constructor(
    private val claimRepository: FinanceRepository,
    private val ticketRepository: TicketRepository
) : ViewModel() {
    
    /**
     * Every method replaces this value with a copy instead of mutating it, so collectors of
     * uiState receive each change as a new state.
     */
    private val _uiState = MutableStateFlow(ClaimUiState())
    val uiState: StateFlow<ClaimUiState> = _uiState.asStateFlow()
    
    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }
    
    fun submitClaim(
        ticketId: Int? = null,
        transactionId: Int? = null,
        claimType: String,
        description: String,
        attachments: List<String>? = null
    ) {
        viewModelScope.launch {
            // Resetting error here makes the message from an earlier failed submission disappear
            // as soon as a retry starts.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            
            when (val result = claimRepository.createClaim(
                ticketId = ticketId,
                transactionId = transactionId,
                claimType = claimType,
                description = description,
                attachments = attachments
            )) {
                is Result.Success -> {
                    // The copy reads _uiState.value after the suspending call returns, so tickets
                    // or transactions loaded in the meantime are kept.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        createdClaim = result.data
                    )
                }
                is Result.Error -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
        }
    }
    
    fun loadTickets() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(ticketsLoading = true)
            
            when (val result = ticketRepository.getMyTickets()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        userTickets = result.data,
                        ticketsLoading = false
                    )
                }
                is Result.Error -> {
                    // On failure the earlier userTickets stay in place and no error is set, so the
                    // screen only sees the loading flag turn off.
                    _uiState.value = _uiState.value.copy(ticketsLoading = false)
                }
            }
        }
    }
    
    fun loadTransactions() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(transactionsLoading = true)
            
            // As its name says, this loads transaction history into userTransactions. It
            // uses its own transactionsLoading flag, separate from isLoading and ticketsLoading.
            when (val result = claimRepository.getTransactionHistory()) {
                is Result.Success -> {
                    _uiState.value = _uiState.value.copy(
                        userTransactions = result.data,
                        transactionsLoading = false
                    )
                }
                is Result.Error -> {
                    // Failure here likewise keeps earlier userTransactions and surfaces no error.
                    _uiState.value = _uiState.value.copy(transactionsLoading = false)
                }
            }
        }
    }
}
