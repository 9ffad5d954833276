/*
 * Exposes a read-only StateFlow of PilotAuctionUiState, backed by a private MutableStateFlow that
 * starts from the default state, with the injected repository kept as a private field.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.marketplace.PilotAuctionRepository
import app.ui.state.PilotAuctionUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class PilotAuctionViewModel @Inject constructor(private val repository: PilotAuctionRepository) : ViewModel() {
    private val _uiState = MutableStateFlow(PilotAuctionUiState())
    val uiState: StateFlow<PilotAuctionUiState> = _uiState.asStateFlow()
}
