/*
 * Turns the coin-payment API calls into Result values. Each public method makes one suspend call
 * on apiService and checks whether the response was successful. A non-null body is mapped onto a
 * domain model; an unsuccessful response, a null body or any thrown Exception becomes Result.Error
 * with a readable message. The crypto and Google Pay flows share two private helpers that take the
 * API call as a suspend lambda, so the status mapping, the invoice mapping and the error wording
 * live in one place and only a label varies. Wire transfers are mapped on their own because they
 * return bank details rather than a checkout URL.
 */
package app.marketplace

import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.BuyCoinsAmountRequest
import com.valnenex.game.data.api.dto.RedirectPaymentInvoiceDto
import com.valnenex.game.data.api.dto.RedirectPaymentStatusDto
import app.util.Result
import com.valnenex.game.domain.model.CoinPurchase
import com.valnenex.game.domain.model.PaymentFeeInfo
import com.valnenex.game.domain.model.PurchaseInfo
import com.valnenex.game.domain.model.RedirectPaymentInvoice
import com.valnenex.game.domain.model.RedirectPaymentStatus
import com.valnenex.game.domain.model.SpecialCoin
import com.valnenex.game.domain.model.WireBankAccount
import com.valnenex.game.domain.model.WirePaymentDetails
import retrofit2.Response

class PaymentRepository(private val apiService: AirplaneApiService) {

    /**
     * Get account coin balance and purchase history
     */
    suspend fun fetchCoinBalance(): Result<SpecialCoin> {
        // The try covers both the request and the mapping, so an exception thrown while building
        // the domain objects is also reported with the "Network error" prefix.
        return try {
            val response = apiService.getCoinBalance()
            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    // A missing purchase history becomes an empty list, so SpecialCoin always
                    // receives a non-null list, and an account with no history gets the same
                    // result as one with an empty history.
                    val purchases = data.purchaseHistory?.map { dto ->
                        CoinPurchase(
                            id = dto.id,
                            amount = dto.amount,
                            price = dto.price,
                            purchasedAt = dto.purchasedAt
                        )
                    } ?: emptyList()
                    Result.Success(
                        SpecialCoin(
                            balance = data.balance,
                            purchaseHistory = purchases
                        )
                    )
                } else {
                    // A successful status with no body, such as a 204, is treated as a failure
                    // rather than as a zero balance.
                    Result.Error("Failed to fetch coin balance: empty response")
                }
            } else {
                // response.message() is the HTTP reason phrase, which can be empty, so the text
                // may end right after the colon.
                Result.Error("Failed to fetch coin balance: ${response.message()}")
            }
        } catch (e: Exception) {
            // localizedMessage can be null, in which case the message falls back to "Unknown
            // error".
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Get purchase metadata: currency, exchange rates and fees
     */
    suspend fun fetchPurchaseInfo(): Result<PurchaseInfo> {
        return try {
            val response = apiService.getPurchaseInfo()
            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    Result.Success(
                        PurchaseInfo(
                            companyCurrency = data.companyCurrency,
                            exchangeRates = data.exchangeRates,
                            serviceFeePercent = data.serviceFeePercent,
                            paymentFees = data.paymentFees.mapValues { (_, fee) ->
                                PaymentFeeInfo(
                                    percent = fee.percent,
                                    fixedCzk = fee.fixedCzk
                                )
                            },
                            availableMethods = data.availableMethods
                        )
                    )
                } else {
                    Result.Error("Failed to load purchase info: empty response")
                }
            } else {
                Result.Error("Failed to load purchase info: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Only the endpoint differs from the Google Pay variant; the shared helper does the success
     * check, the mapping and the error text.
     */
    suspend fun fetchCryptoPaymentStatus(transactionId: Int): Result<RedirectPaymentStatus> {
        return fetchRedirectPaymentStatus {
            apiService.getCryptoPaymentStatus(transactionId)
        }
    }

    suspend fun fetchGooglePayPaymentStatus(transactionId: Int): Result<RedirectPaymentStatus> {
        return fetchRedirectPaymentStatus {
            apiService.getGooglePayPaymentStatus(transactionId)
        }
    }

    suspend fun startCryptoPurchase(
        amount: Int,
        currency: String,
        displayCurrency: String
    ): Result<RedirectPaymentInvoice> {
        // Only the error text uses this label. The currency string is still sent unchanged, so any
        // code other than ETH or TRX is reported as Bitcoin.
        val label = when (currency) {
            "ETH" -> "Ethereum"
            "TRX" -> "Tron"
            else -> "Bitcoin"
        }
        // The lambda is not run here; startRedirectPayment runs it inside its own try, so failures
        // of the crypto call are caught there.
        return startRedirectPayment(label) {
            apiService.buyCoinsWithCrypto(
                request = BuyCoinsAmountRequest(
                    amount = amount,
                    currency = currency,
                    displayCurrency = displayCurrency
                )
            )
        }
    }

    /**
     * No currency argument is passed, so the request uses whatever default BuyCoinsAmountRequest
     * declares for that parameter.
     */
    suspend fun startGooglePayPurchase(
        amount: Int,
        displayCurrency: String
    ): Result<RedirectPaymentInvoice> {
        return startRedirectPayment("Google Pay") {
            apiService.buyCoinsWithGooglePay(
                request = BuyCoinsAmountRequest(
                    amount = amount,
                    displayCurrency = displayCurrency
                )
            )
        }
    }

    suspend fun startWirePurchase(
        amount: Int,
        displayCurrency: String
    ): Result<WirePaymentDetails> {
        return try {
            val response = apiService.buyCoinsWithWire(
                request = BuyCoinsAmountRequest(
                    amount = amount,
                    displayCurrency = displayCurrency
                )
            )

            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    // With a display amount of 0 and an amount of 500, displayAmount becomes 500.
                    // A blank displayCurrency likewise falls back to currency. This gives the
                    // caller a usable pair even when the server leaves the display values out.
                    Result.Success(
                        WirePaymentDetails(
                            transactionId = data.transactionId,
                            reference = data.reference,
                            amount = data.amount,
                            currency = data.currency,
                            // Fall back to the base amount/currency when no display values are given
                            displayAmount = data.displayAmount.takeIf { it > 0 } ?: data.amount,
                            displayCurrency = if (data.displayCurrency.isBlank()) data.currency else data.displayCurrency,
                            bankAccounts = data.bankAccounts.map { account ->
                                WireBankAccount(
                                    accountNumber = account.accountNumber,
                                    bankName = account.bankName,
                                    bic = account.bic,
                                    accountHolder = account.accountHolder
                                )
                            },
                            pendingMsg = data.pendingMsg,
                            portalUrl = data.portalUrl
                        )
                    )
                } else {
                    Result.Error("Failed to start wire transfer: empty response")
                }
            } else {
                // Unlike the other methods, an unsuccessful wire response gets a fixed message,
                // and the server's reason phrase is not shown.
                Result.Error("Bank wire transfer is not available right now")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Takes the status request as a suspend lambda so that the crypto and Google Pay status checks
     * share one mapping and one set of error messages. Running block() inside the try means any
     * exception from the call becomes Result.Error.
     */
    private suspend fun fetchRedirectPaymentStatus(
        block: suspend () -> Response<RedirectPaymentStatusDto>
    ): Result<RedirectPaymentStatus> {
        return try {
            val response = block()
            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    // The balance is narrowed with toInt(). If the field holds a floating value,
                    // this truncates toward zero, so 12.9 would become 12.
                    Result.Success(
                        RedirectPaymentStatus(
                            transactionId = data.transactionId,
                            state = data.state,
                            balance = data.balance.toInt()
                        )
                    )
                } else {
                    Result.Error("Failed to check payment status: empty response")
                }
            } else {
                Result.Error("Failed to check payment status: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * The label only shapes the error text. For example, a Tron request with no body yields
     * "Failed to start Tron payment: empty response". The invoice mapping is the same for every
     * redirect flow.
     */
    private suspend fun startRedirectPayment(
        label: String,
        block: suspend () -> Response<RedirectPaymentInvoiceDto>
    ): Result<RedirectPaymentInvoice> {
        return try {
            val response = block()
            if (response.isSuccessful) {
                val data = response.body()
                if (data != null) {
                    // The invoice fields are copied one to one. The caller gets the checkout URL
                    // together with the transaction id and reference the server assigned.
                    Result.Success(
                        RedirectPaymentInvoice(
                            transactionId = data.transactionId,
                            reference = data.reference,
                            checkoutUrl = data.checkoutUrl,
                            amount = data.amount,
                            currency = data.currency
                        )
                    )
                } else {
                    Result.Error("Failed to start $label payment: empty response")
                }
            } else {
                Result.Error("Failed to start $label payment: ${response.message()}")
            }
        } catch (e: Exception) {
            // This catch is the last fallback for both redirect flows, and it produces the same
            // wording as every other method in this class.
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }
}
