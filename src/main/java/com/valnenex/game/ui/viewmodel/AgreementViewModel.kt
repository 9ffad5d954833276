/*
 * Holds the agreement screen's state in one state flow and loads it from AgreementRepository when
 * the view model is created. The bank fields are edited only locally and reach the server with the
 * signature in sign. Both calls set isLoading and clear error, then replace the state with the
 * repository's data or its error message.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.marketplace.AgreementRepository
import app.ui.state.AgreementUiState
import app.ui.state.copy
import app.util.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AgreementViewModel @Inject constructor(
    private val agreementRepository: AgreementRepository
) : ViewModel() {

    /**
     * Only this class writes the state; the UI gets the read-only view, and each update replaces
     * the whole value with a copy.
     */
    private val _uiState = MutableStateFlow(AgreementUiState())
    val uiState: StateFlow<AgreementUiState> = _uiState.asStateFlow()

    init {
        // Loading starts as soon as Hilt creates the model, so the screen need not call
        // loadAgreement.
        loadAgreement()
    }

    /**
     * Loads the agreement text with its signed flag and any bank details already on file.
     */
    fun loadAgreement() {
        // Each call launches its own coroutine, so when calls overlap, the one that finishes last
        // sets the state.
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            // On success the bank fields are overwritten with the server's values, so anything
            // typed before the load finished is lost.
            when (val result = agreementRepository.loadAgreement()) {
                is Result.Success -> _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    agreement = result.data,
                    isSigned = result.data.isSigned,
                    bankAccount = result.data.bankAccount,
                    swiftCode = result.data.swiftCode
                )
                is Result.Error -> _uiState.value = _uiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }

    /**
     * The setters change only local state; nothing reaches the server until sign.
     */
    fun setBankAccount(value: String) { _uiState.value = _uiState.value.copy(bankAccount = value) }
    fun setSwiftCode(value: String) { _uiState.value = _uiState.value.copy(swiftCode = value) }

    /**
     * Signs the loaded agreement, sending the IBAN and SWIFT held in uiState for payouts.
     */
    fun sign(signatureData: String) {
        // Without a loaded agreement, sign returns at once, setting neither isLoading nor an
        // error.
        val agreement = _uiState.value.agreement ?: return
        viewModelScope.launch {
            // The bank account and SWIFT code sent below are read after this update, so they hold
            // the values current at that moment.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            when (
                val result = agreementRepository.signAgreement(
                    agreement.id,
                    signatureData,
                    _uiState.value.bankAccount,
                    _uiState.value.swiftCode
                )
            ) {
                is Result.Success -> _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    agreement = result.data,
                    isSigned = true
                )
                is Result.Error -> _uiState.value = _uiState.value.copy(isLoading = false, error = result.message)
            }
        }
    }
}
