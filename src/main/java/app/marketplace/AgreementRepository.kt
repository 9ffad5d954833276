/*
 * Both calls go through apiResult, so an HTTP failure or an exception becomes Result.Error, and a
 * returned body is mapped by toAgreement.
 */
package app.marketplace

import app.util.Result
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.AgreementDto
import com.valnenex.game.data.api.dto.SignRequest
import com.valnenex.game.domain.model.PromoterAgreement

/**
 * The promoter agreement: load it, and sign it with the bank details for payouts.
 */
class AgreementRepository(private val apiService: AirplaneApiService) {

    suspend fun loadAgreement(): Result<PromoterAgreement> =
        apiResult("load agreement", { apiService.getAgreement() }) { Result.Success(it.toAgreement()) }

    /**
     * The result is the agreement the server sends back after signing; bankAccount and swiftCode
     * may be null and go into the SignRequest as given.
     */
    suspend fun signAgreement(
        agreementId: Int,
        signatureData: String,
        bankAccount: String?,
        swiftCode: String?
    ): Result<PromoterAgreement> =
        apiResult("sign agreement", {
            apiService.signAgreement(SignRequest(agreementId, signatureData, bankAccount, swiftCode))
        }) { Result.Success(it.toAgreement()) }

    /**
     * A field-for-field copy of the reply into the domain model, keeping both language texts.
     */
    private fun AgreementDto.toAgreement() = PromoterAgreement(
        id = id,
        title = title,
        contentCs = contentCs,
        contentEn = contentEn,
        version = version,
        isSigned = isSigned,
        signedAt = signedAt,
        signatureImage = signatureImage,
        bankAccount = bankAccount,
        swiftCode = swiftCode
    )
}
