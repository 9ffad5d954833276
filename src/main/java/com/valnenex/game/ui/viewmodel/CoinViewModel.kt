/*
 * Holds the coin purchase screen's state in one MutableStateFlow of CoinUiState and changes it in
 * response to UI actions. Each action launches a coroutine in viewModelScope, calls
 * PaymentRepository, and writes back a copy of the current state with the changed fields. Crypto
 * and Google Pay purchases go through launchPayment, which stores the checkout URL and then starts
 * pollPaymentStatus with the matching status function. Polling runs until a done or failed status
 * arrives or its attempts run out. Wire purchases skip polling and store the returned wire details
 * instead.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valnenex.game.domain.model.RedirectPaymentStatus
import com.valnenex.game.domain.model.SpecialCoin
import app.util.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.marketplace.PaymentRepository
import app.ui.state.CoinUiState
import app.ui.state.copy

@HiltViewModel
class CoinViewModel
    @Inject
    constructor(
        private val coinRepository: PaymentRepository,
    ) : ViewModel() {
        // The only writable state. Each update reads the current value and replaces it with a
        // copy, so any field not named in a copy keeps its earlier value.
        private val mutableState = MutableStateFlow(CoinUiState())
        // Read-only view of the state for the UI to collect.
        val uiState = mutableState.asStateFlow()

        // Updates only purchaseInfo. It leaves isLoading and error untouched, so it can run
        // alongside loadSpecialCoin without changing that call's loading or error fields.
        fun loadPurchaseInfo() {
            viewModelScope.launch {
                // On Result.Error the state stays exactly as it was.
                when (val result = coinRepository.fetchPurchaseInfo()) {
                    is Result.Success -> {
                        mutableState.value = mutableState.value.copy(purchaseInfo = result.value)
                    }
                    is Result.Error -> {}
                }
            }
        }

        fun loadSpecialCoin() {
            viewModelScope.launch {
                // The old error is cleared before the request, so a stale message does not show
                // while the balance reloads.
                mutableState.value = mutableState.value.copy(isLoading = true, error = null)
                when (val result = coinRepository.fetchCoinBalance()) {
                    is Result.Success -> {
                        mutableState.value =
                            mutableState.value.copy(isLoading = false, coinBalance = result.value)
                    }
                    is Result.Error -> {
                        mutableState.value =
                            mutableState.value.copy(isLoading = false, error = result.message)
                    }
                }
            }
        }

        // Does the same as loadSpecialCoin but toggles isRefreshing instead of isLoading. This
        // lets the UI show a refresh indicator apart from the full loading state.
        fun refreshSpecialCoin() {
            viewModelScope.launch {
                mutableState.value = mutableState.value.copy(isRefreshing = true, error = null)
                when (val result = coinRepository.fetchCoinBalance()) {
                    is Result.Success -> {
                        mutableState.value =
                            mutableState.value.copy(
                                isRefreshing = false,
                                coinBalance = result.value,
                            )
                    }
                    is Result.Error -> {
                        mutableState.value =
                            mutableState.value.copy(
                                isRefreshing = false,
                                error = result.message,
                            )
                    }
                }
            }
        }

        // ── Currency selection ───────────────────────────────────────────────

        fun setCurrency(currency: String) {
            // Synchronous. Only purchases started after this call use the new currency, because
            // each start method reads selectedDisplayCurrency when it is called.
            mutableState.value = mutableState.value.copy(selectedDisplayCurrency = currency)
        }

        // ── Crypto payment ───────────────────────────────────────────────────

        fun startCryptoPayment(
            packageId: Int,
            currency: String,
        ) {
            // Read before the coroutine launches, so a currency change made while the request runs
            // does not affect this purchase.
            val displayCurrency = mutableState.value.selectedDisplayCurrency
            launchPayment(method = "crypto") {
                coinRepository.startCryptoPurchase(packageId, currency, displayCurrency)
            }
        }

        // ── Google Pay payment ───────────────────────────────────────────────

        fun startGooglePayPayment(packageId: Int) {
            // Captured at call time, the same way as in startCryptoPayment.
            val displayCurrency = mutableState.value.selectedDisplayCurrency
            launchPayment(method = "google_pay") {
                coinRepository.startGooglePayPurchase(packageId, displayCurrency)
            }
        }

        // ── Bank wire ────────────────────────────────────────────────────────

        fun startWirePayment(packageId: Int) {
            // Wire purchases produce no checkout URL and start no polling. The result goes into
            // wireDetails and stays there until clearWirePaymentDetails runs.
            val displayCurrency = mutableState.value.selectedDisplayCurrency
            viewModelScope.launch {
                // pendingPaymentMethod is set to "wire" before the request, and both outcomes
                // reset it to null.
                mutableState.value =
                    mutableState.value.copy(
                        isLoading = true,
                        error = null,
                        pendingPaymentMethod = "wire",
                    )
                when (val result = coinRepository.startWirePurchase(packageId, displayCurrency)) {
                    is Result.Success -> {
                        mutableState.value =
                            mutableState.value.copy(
                                isLoading = false,
                                pendingPaymentMethod = null,
                                wireDetails = result.value,
                            )
                    }
                    is Result.Error -> {
                        mutableState.value =
                            mutableState.value.copy(
                                isLoading = false,
                                error = result.message,
                                pendingPaymentMethod = null,
                            )
                    }
                }
            }
        }

        /**
         * Polls the given status function every few seconds until the payment
         * is done or failed, or the attempts run out.
         */
        fun pollPaymentStatus(
            paymentId: Int,
            poll: suspend (Int) -> Result<RedirectPaymentStatus>,
        ) {
            // Each call launches its own loop, so calling this twice for a payment runs two
            // pollers that write to the same state.
            viewModelScope.launch {
                mutableState.value =
                    mutableState.value.copy(isRedirectPaymentPending = true)
                // The loop makes up to 100 attempts, each waiting 3000 ms first. The first poll
                // therefore comes after 3 s, and polling lasts at least 300 s in total when no
                // final status arrives.
                val maxAttempts = 100
                repeat(maxAttempts) {
                    delay(3000)
                    // A Result.Error from poll does nothing and still uses up one attempt. The
                    // loop then keeps going.
                    when (val result = poll(paymentId)) {
                        is Result.Success -> {
                            val status = result.value
                            if (status.isDone) {
                                // If coinBalance is null, a new SpecialCoin is built from
                                // status.balance. Otherwise the existing one is copied with only
                                // its balance replaced. For example, an existing balance of 50 and
                                // a status.balance of 150 give balance 150, with the other
                                // SpecialCoin fields kept.
                                mutableState.value =
                                    mutableState.value.copy(
                                        isRedirectPaymentPending = false,
                                        coinBalance =
                                            (
                                                mutableState.value.coinBalance
                                                    ?: SpecialCoin(status.balance)
                                            ).copy(balance = status.balance),
                                        coinsPurchased = true,
                                        pendingPaymentMethod = null,
                                    )
                                // Ends the coroutine at once, which skips the reset after the
                                // loop.
                                return@launch
                            }
                            // This is checked only when isDone is false, so a status with both
                            // flags set counts as done.
                            if (status.isFailed) {
                                mutableState.value =
                                    mutableState.value.copy(
                                        isRedirectPaymentPending = false,
                                        error = "Payment was not completed",
                                        pendingPaymentMethod = null,
                                    )
                                return@launch
                            }
                        }
                        is Result.Error -> {}
                    }
                }
                // Reached only when every attempt ran without a done or failed status. Polling
                // stops with no error set and coinsPurchased left unchanged.
                mutableState.value =
                    mutableState.value.copy(isRedirectPaymentPending = false, pendingPaymentMethod = null)
            }
        }

        // ── Shared helper ────────────────────────────────────────────────────

        private fun launchPayment(
            method: String,
            block: suspend () -> Result<com.valnenex.game.domain.model.RedirectPaymentInvoice>,
        ) {
            // Used by both crypto and Google Pay. block does the repository call that creates the
            // invoice.
            viewModelScope.launch {
                mutableState.value =
                    mutableState.value.copy(
                        isLoading = true,
                        error = null,
                    )
                // If block fails, no polling starts and pendingPaymentMethod keeps its previous
                // value.
                when (val result = block()) {
                    is Result.Success -> {
                        // pendingPaymentMethod is set only after the invoice is created. The wire
                        // flow sets it before its request.
                        mutableState.value =
                            mutableState.value.copy(
                                isLoading = false,
                                checkoutUrl = result.value.checkoutUrl,
                                pendingPaymentMethod = method,
                            )
                        // Map method to the correct poll function
                        val pollFn: suspend (Int) -> Result<RedirectPaymentStatus> =
                            when (method) {
                                "crypto" -> coinRepository::fetchCryptoPaymentStatus
                                else -> coinRepository::fetchGooglePayPaymentStatus
                            }
                        // Polling starts in a separate coroutine, and this one then finishes. Any
                        // method other than "crypto" polls fetchGooglePayPaymentStatus. The
                        // transactionId from the invoice serves as the paymentId.
                        pollPaymentStatus(result.value.transactionId, pollFn)
                    }
                    is Result.Error -> {
                        mutableState.value =
                            mutableState.value.copy(
                                isLoading = false,
                                error = result.message,
                            )
                    }
                }
            }
        }

        // Only the checkout URL is cleared. Polling, pendingPaymentMethod and coinsPurchased
        // are left as they are.
        fun clearPaymentState() {
            mutableState.value =
                mutableState.value.copy(
                    checkoutUrl = null,
                )
        }

        fun clearWirePaymentDetails() {
            // Clears only wireDetails. Loading, error and pendingPaymentMethod were already reset
            // when startWirePayment finished.
            mutableState.value = mutableState.value.copy(wireDetails = null)
        }
    }
