/*
 * Holds the currency screen's state in a StateFlow and fills it from two sources: the saved
 * currency code in DataStore and the rate list from the API service. Construction starts both
 * loads at once, each in its own coroutine, so either may finish first. Each update copies the
 * current state and changes only its own fields. Selecting a currency updates the state at once
 * and then writes the code to DataStore, where the next startup reads it.
 */
package com.valnenex.game.ui.viewmodel

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.copy
import com.valnenex.game.data.api.AirplaneApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * ViewModel for currency selection and exchange rates.
 */
@HiltViewModel
class CurrencyViewModel @Inject constructor(
    private val apiService: AirplaneApiService,
    private val dataStore: DataStore<Preferences>
) : ViewModel() {

    companion object {
        /**
         * Both the one-time read and selectCurrency use this key, so the chosen code persists
         * across restarts.
         */
        private val SELECTED_CURRENCY_KEY = stringPreferencesKey("selected_currency")
    }

    private val _state = MutableStateFlow(
        app.ui.state.CurrencyUiState()
    )
    /**
     * The UI sees only this read-only view, so all changes go through the methods below.
     */
    val state = _state.asStateFlow()

    init {
        observeSelectedCurrency()
        loadCurrencyRates()
    }

    /**
     * Reads the selected currency from DataStore once, falling back to CZK.
     */
    fun observeSelectedCurrency() {
        viewModelScope.launch {
            // first() takes only the current snapshot, so later writes by selectCurrency do not
            // come back through this flow.
            dataStore.data.map { preferences ->
                preferences[SELECTED_CURRENCY_KEY] ?: "CZK"
            }.first().let { selected ->
                _state.value = _state.value.copy(selectedCurrency = selected)
            }
        }
    }

    /**
     * Loads available currencies and their exchange rates.
     */
    fun loadCurrencyRates() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, error = null)

            try {
                val response = apiService.getCurrencyRates()

                if (response.isSuccessful) {
                    // A null body throws here and ends in the catch branch below.
                    val data = response.body()!!
                    _state.value = _state.value.copy(
                        currencies = data.currencies,
                        isLoading = false
                    )
                } else {
                    // Default to just CZK if API fails
                    _state.value = _state.value.copy(
                        currencies = listOf(
                            com.valnenex.game.data.api.dto.CurrencyDto("CZK", "Kč", "Czech Koruna", 1.0, 1.0)
                        ),
                        isLoading = false
                    )
                }
            } catch (e: Exception) {
                // Unlike the non-success branch, which leaves error null, a thrown exception also
                // sets a message.
                _state.value = _state.value.copy(
                    currencies = listOf(
                        com.valnenex.game.data.api.dto.CurrencyDto("CZK", "Kč", "Czech Koruna", 1.0, 1.0)
                    ),
                    isLoading = false,
                    error = "Failed to load currency rates"
                )
            }
        }
    }

    /**
     * Selects a currency for display and persists the choice.
     */
    fun selectCurrency(code: String) {
        // The state changes before the write finishes, so the UI shows the new code even while
        // persisting is still pending.
        _state.value = _state.value.copy(selectedCurrency = code)

        viewModelScope.launch {
            dataStore.edit { preferences ->
                preferences[SELECTED_CURRENCY_KEY] = code
            }
        }
    }
}
