/*
 * Loads and submits a user's tax form through AirplaneApiService and publishes the result as one
 * TaxFormUiState flow. submitTaxForm reads the income declaration that fetchTaxForm copied from
 * the server, so the form should be fetched before it is submitted. Submission turns isLoading on
 * and then ends in either isSubmitted with isSigned set, or an error message.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.TaxFormSubmitRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Year
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.ui.state.TaxFormUiState
import app.ui.state.copy

@HiltViewModel
class TaxFormViewModel @Inject constructor(
    private val apiService: AirplaneApiService
) : ViewModel() {

    private val _formState = MutableStateFlow(TaxFormUiState())
    /**
     * Read-only view of _formState; each update replaces the whole value with a copy.
     */
    val formStateFlow: StateFlow<TaxFormUiState> = _formState.asStateFlow()

    fun fetchTaxForm() {
        viewModelScope.launch {
            try {
                val response = apiService.getTaxForm()
                // A successful status with an empty body changes nothing, like a failure; fetching
                // never touches isLoading or error.
                if (response.isSuccessful && response.body() != null) {
                    val dto = response.body()!!
                    _formState.value = _formState.value.copy(
                        isSigned = dto.isSigned,
                        fullName = dto.fullName,
                        incomeDeclaration = dto.incomeDeclaration
                    )
                }
            } catch (e: Exception) {
                // Failures leave the current state unchanged
            }
        }
    }

    fun submitTaxForm(
        fullName: String,
        dateOfBirth: String,
        taxId: String,
        bankAccount: String,
        taxCountry: String,
        signatureData: String
    ) {
        viewModelScope.launch {
            // Clearing error drops any message from an earlier attempt before the new request
            // starts.
            _formState.value = _formState.value.copy(isLoading = true, error = null)
            try {
                // Blank optional fields become null and a blank country becomes "CZ"; the year
                // comes from the system clock at submit time.
                val request = TaxFormSubmitRequest(
                    fullName,
                    dateOfBirth.ifBlank { null },
                    null,
                    taxCountry.ifBlank { "CZ" },
                    taxId.ifBlank { null },
                    bankAccount.ifBlank { null },
                    _formState.value.incomeDeclaration,
                    Year.now().value,
                    signatureData
                )
                val response = apiService.submitTaxForm(request)
                // On success the form is marked signed locally, without fetching it again.
                if (response.isSuccessful) {
                    _formState.value = _formState.value.copy(
                        isLoading = false,
                        isSubmitted = true,
                        isSigned = true
                    )
                } else {
                    _formState.value = _formState.value.copy(
                        isLoading = false,
                        error = "Failed to submit: ${response.message()}"
                    )
                }
            } catch (e: Exception) {
                // Exceptions also end loading; "Unknown" is used when the exception has no
                // message.
                _formState.value = _formState.value.copy(
                    isLoading = false,
                    error = "Network error: ${e.localizedMessage ?: "Unknown"}"
                )
            }
        }
    }
}
