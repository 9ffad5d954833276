package app.marketplace

import app.result.Result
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
        flightId: Int?,
        payoutId: Int?,
        title: String?,
        description: String?,
        attachmentUrls: List<String>?
    ): Result<Claim> {
        return try {
            val response = apiService.createClaim(
                CreateClaimRequest(
                    flightId = flightId,
                    payoutId = payoutId,
                    title = title,
                    description = description,
                    attachmentUrls = attachmentUrls
                )
            )

            if (response.isSuccessful) {
                val body = response.body()!!
                // A 2xx reply with success false gives a generic error without any server detail.
                if (body.success) {
                    // The Claim echoes the caller's inputs plus the server's id and reference.
                    // claimType is always "submitted", a null attachment list becomes empty, and
                    // the last field is always null.
                    Result.Success(
                        Claim(
                            id = body.claimId,
                            flightId = flightId,
                            payoutId = payoutId,
                            title = title,
                            description = description,
                            claimType = "submitted",
                            attachmentUrls = attachmentUrls ?: emptyList(),
                            claimReference = body.claimReference,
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
            // Every exception is reported with the "Network error" prefix, including a null-body
            // failure from the !! above.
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
                // currency is always "EUR" whatever the DTO holds. An empty list gives Success
                // with no items, and a null body throws and is caught below.
                val transactions = response.body()!!.map { dto ->
                    Transaction(
                        id = dto.id,
                        type = dto.type,
                        amount = dto.amount,
                        currency = "EUR",
                        reference = dto.reference,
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
