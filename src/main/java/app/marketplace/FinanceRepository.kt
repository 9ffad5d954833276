/*
 * Submits finance claims and fetches the user's transaction history through the injected API
 * service, wrapping each outcome in a Result. Each method makes one call and checks the HTTP
 * status. It then maps the body into domain models. Any exception becomes a Result.Error, so
 * callers never see a throw. The methods share no state and can be called in any order.
 */
package app.marketplace

import app.util.Result
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.CreateClaimRequest
import com.valnenex.game.domain.model.Claim
import com.valnenex.game.domain.model.Transaction

/**
 * Finance Repository — Backend-backed finance operations.
 */
class FinanceRepository(
    private val apiService: AirplaneApiService
) {

    /**
     * Submit a finance claim.
     */
    suspend fun createClaim(
        ticketId: Int?,
        transactionId: Int?,
        claimType: String,
        description: String,
        attachments: List<String>?
    ): Result<Claim> {
        return try {
            // Both ids may be null and are forwarded unchanged. The attachment list goes to the
            // request as evidenceData.
            val response = apiService.createClaim(
                CreateClaimRequest(
                    ticketId = ticketId,
                    transactionId = transactionId,
                    claimType = claimType,
                    description = description,
                    evidenceData = attachments
                )
            )

            // A non-2xx status skips body parsing and falls through to the error that carries the
            // HTTP status message.
            if (response.isSuccessful) {
                val body = response.body()!!
                // A 2xx reply can still report failure through its success flag. That case yields
                // a generic error with no server detail.
                if (body.success) {
                    // The Claim echoes the caller's inputs plus the server's id and reference.
                    // status is always "submitted", a null attachment list becomes empty, and
                    // the last field is always null.
                    Result.Success(
                        Claim(
                            id = body.claimId,
                            ticketId = ticketId,
                            transactionId = transactionId,
                            claimType = claimType,
                            description = description,
                            status = "submitted",
                            evidenceUrls = attachments ?: emptyList(),
                            createdAt = body.claimReference,
                            null
                        )
                    )
                } else {
                    Result.Error("Failed to create claim")
                }
            } else {
                Result.Error("Failed to create claim: ${response.message()}")
            }
        } catch (e: Exception) {
            // Catches transport failures and any exception thrown while mapping. A null
            // localizedMessage falls back to "Unknown error".
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }

    /**
     * Get transaction history for the logged-in user.
     */
    suspend fun getTransactionHistory(): Result<List<Transaction>> {
        return try {
            val response = apiService.getTransactionHistory()

            if (response.isSuccessful) {
                // Each DTO maps to exactly one Transaction, preserving order. The currency is
                // fixed to "EUR", and the DTO's reference becomes the description.
                val transactions = response.body()!!.map { dto ->
                    Transaction(
                        id = dto.id,
                        type = dto.type,
                        amount = dto.amount,
                        currency = "EUR",
                        description = dto.reference,
                        status = dto.status,
                        createdAt = dto.createdAt
                    )
                }
                Result.Success(transactions)
            } else {
                Result.Error("Failed to fetch transactions: ${response.message()}")
            }
        } catch (e: Exception) {
            Result.Error("Network error: ${e.localizedMessage ?: "Unknown error"}")
        }
    }
}
