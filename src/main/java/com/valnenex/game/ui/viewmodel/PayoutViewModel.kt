/*
 * Holds the state of a screen for cashing out coins: it loads payout eligibility and available
 * methods from the API, recomputes a fee breakdown as the coin amount or method changes, and
 * submits the payout request. All screen data lives in one immutable PayoutUiState inside a
 * StateFlow, and every change replaces it with a copy. Fee figures depend on availableMethods, so
 * loadEligibility must finish before updateCoins or selectMethod can produce anything but a
 * default FeeBreakdown.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.state.FeeBreakdown
import app.ui.state.PayoutUiState
import app.ui.state.copy
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.PayoutRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.math.max

@HiltViewModel
class PayoutViewModel @Inject constructor(private val apiService: AirplaneApiService) : ViewModel() {

    /**
     * Every method writes a new copy here, so observers of uiState always see a full snapshot
     * rather than partial edits.
     */
    private val _uiState = MutableStateFlow(PayoutUiState())
    val uiState: StateFlow<PayoutUiState> = _uiState.asStateFlow()

    fun loadEligibility() {
        viewModelScope.launch {
            // A previous error is cleared before the request, so a retry does not keep showing the
            // old message.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            try {
                val response = apiService.getPayoutEligibility()
                if (response.isSuccessful) {
                    val eligibility = response.body()!!
                    // A null method list becomes empty, so calculateFees finds no match and
                    // returns a default breakdown.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        eligible = eligibility.eligible,
                        reason = eligibility.reason,
                        coinBalance = eligibility.coinBalance,
                        availableMethods = eligibility.availableMethods ?: emptyList()
                    )
                } else {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = "Failed to load: ${response.message()}"
                    )
                }
            } catch (e: Exception) {
                // Any exception thrown inside the try block ends here with loading turned off.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = "Network error: ${e.localizedMessage ?: "Unknown"}"
                )
            }
        }
    }

    fun updateCoins(value: String) {
        // Text that is not an integer, or overflows Int, counts as 0 coins, so clearing the field
        // gives no error.
        val coins = value.toIntOrNull() ?: 0
        // For example, entering "150" against a balance of 100 sets coinsError to "Maximum: 100
        // coins".
        val balance = _uiState.value.coinBalance.toInt()
        val coinsError = when {
            coins < 0 -> "Must be positive"
            coins > balance -> "Maximum: $balance coins"
            else -> null
        }
        // The breakdown is still computed and coins still stored when coinsError is set, so the
        // fee figures follow the rejected amount.
        val breakdown = calculateFees(coins, _uiState.value.selectedMethod)
        _uiState.value = _uiState.value.copy(
            coins = coins,
            coinsError = coinsError,
            grossEur = breakdown.grossEur,
            platformFee = breakdown.platformFee,
            providerFee = breakdown.providerFee,
            exchangeFee = breakdown.exchangeFee,
            networkFeeEur = breakdown.networkFeeEur,
            netPayoutEur = breakdown.netEur
        )
    }

    fun selectMethod(method: String) {
        // Recomputes the fees for the coins already entered; coinsError is left as it was.
        val breakdown = calculateFees(_uiState.value.coins, method)
        _uiState.value = _uiState.value.copy(
            selectedMethod = method,
            grossEur = breakdown.grossEur,
            platformFee = breakdown.platformFee,
            providerFee = breakdown.providerFee,
            exchangeFee = breakdown.exchangeFee,
            networkFeeEur = breakdown.networkFeeEur,
            netPayoutEur = breakdown.netEur
        )
    }

    /**
     * Each setter only replaces its one field and triggers no fee recalculation.
     */
    fun setBankAccount(value: String) { _uiState.value = _uiState.value.copy(bankAccount = value) }
    fun setSwiftCode(value: String) { _uiState.value = _uiState.value.copy(swiftCode = value) }
    fun setAcknowledgedBankFees(value: Boolean) { _uiState.value = _uiState.value.copy(acknowledgedBankFees = value) }
    fun setAcknowledgedRecipientBankFees(value: Boolean) { _uiState.value = _uiState.value.copy(acknowledgedRecipientBankFees = value) }
    fun setCryptoWalletAddress(value: String) { _uiState.value = _uiState.value.copy(cryptoWalletAddress = value) }
    fun setCryptoPayoutAsset(value: String) { _uiState.value = _uiState.value.copy(cryptoPayoutAsset = value) }
    fun setAcknowledgedExchangeRateRisk(value: Boolean) { _uiState.value = _uiState.value.copy(acknowledgedExchangeRateRisk = value) }
    fun setAcknowledgedNetworkFees(value: Boolean) { _uiState.value = _uiState.value.copy(acknowledgedNetworkFees = value) }

    fun requestPayout() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isSubmitting = true, error = null)
            try {
                // Built from the state at submit time; blank text fields are sent as null and a
                // missing method as an empty string.
                val request = PayoutRequest(
                    coins = _uiState.value.coins,
                    payoutMethod = _uiState.value.selectedMethod ?: "",
                    bankAccount = _uiState.value.bankAccount.ifBlank { null },
                    swiftCode = _uiState.value.swiftCode.ifBlank { null },
                    acknowledgedBankFees = _uiState.value.acknowledgedBankFees,
                    acknowledgedRecipientBankFees = _uiState.value.acknowledgedRecipientBankFees,
                    cryptoWalletAddress = _uiState.value.cryptoWalletAddress.ifBlank { null },
                    cryptoPayoutAsset = _uiState.value.cryptoPayoutAsset.ifBlank { null },
                    acknowledgedExchangeRateRisk = _uiState.value.acknowledgedExchangeRateRisk,
                    acknowledgedNetworkFees = _uiState.value.acknowledgedNetworkFees
                )
                val response = apiService.requestPayout(request)
                if (response.isSuccessful) {
                    // The form fields are left as they were after a successful request.
                    _uiState.value = _uiState.value.copy(
                        isSubmitting = false,
                        payoutRequested = true
                    )
                } else {
                    _uiState.value = _uiState.value.copy(
                        isSubmitting = false,
                        error = "Payout failed: ${response.message()}"
                    )
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(
                    isSubmitting = false,
                    error = "Network error: ${e.localizedMessage ?: "Unknown"}"
                )
            }
        }
    }

    /**
     * Returns a default FeeBreakdown when there are no coins, no method, or no matching entry in
     * availableMethods, and otherwise takes each rate from that entry, falling back to built-in
     * defaults when a key is missing or not numeric.
     */
    fun calculateFees(coins: Int, method: String?): FeeBreakdown {
        if (coins <= 0 || method == null) return FeeBreakdown()
        val methodData = _uiState.value.availableMethods.find { it["method"] == method }
            ?: return FeeBreakdown()
        // Each coin is worth 0.70 EUR, so 100 coins give 70.0 gross, which is not rounded.
        val gross = coins * 0.70
        val platformPct = methodData["platform_fee_percent"]?.toDoubleOrNull() ?: 10.0
        // Rounded to cents: at the default 10 percent, 70.0 gross gives 7.0.
        val platformFee = Math.round(platformPct * gross / 100.0 * 100.0) / 100.0

        val providerFee: Double
        val networkFee: Double
        if (method == "crypto_wallet") {
            networkFee = methodData["network_fee_eur"]?.toDoubleOrNull() ?: 3.0
            // For crypto the network fee is also the provider fee, so it is subtracted from net
            // only once.
            providerFee = networkFee
        } else {
            val isBank = methodData["is_bank_transfer"] == "true"
            providerFee = if (isBank) {
                methodData["bank_fee_eur"]?.toDoubleOrNull() ?: 0.0
            } else {
                val refundPct = methodData["refund_fee_percent"]?.toDoubleOrNull() ?: 1.0
                val refundFixed = methodData["refund_fixed_fee"]?.toDoubleOrNull() ?: 0.0
                // The percentage part is rounded to cents before the fixed part is added: at the
                // default 1 percent and 0 fixed, 70.0 gross gives 0.70.
                Math.round((Math.round(refundPct * gross / 100.0 * 100.0) / 100.0 + refundFixed) * 100.0) / 100.0
            }
            networkFee = 0.0
        }

        // With 100 coins, net is 70.0 − 7.0 − 0.70 = 62.3 for a card-style method, or 70.0 − 7.0 −
        // 3.0 = 60.0 for crypto at the defaults; fees larger than gross give 0.0.
        val net = max(0.0, Math.round((gross - platformFee - providerFee) * 100.0) / 100.0)
        return FeeBreakdown().copy(
            grossEur = gross,
            platformFee = platformFee,
            providerFee = providerFee,
            exchangeFee = 0.0,
            networkFeeEur = networkFee,
            netEur = net
        )
    }
}
