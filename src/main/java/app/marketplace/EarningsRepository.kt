package app.marketplace

import app.util.Result
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.AdCompleteRequest
import com.valnenex.game.data.api.dto.AdCompleteResponse
import com.valnenex.game.data.api.dto.AdvertisementDto

/**
 * Advertisements that pay coins for watching them.
 */
class EarningsRepository(private val apiService: AirplaneApiService) {

    suspend fun fetchAdvertisements(): Result<List<AdvertisementDto>> =
        apiResult("fetch advertisements", { apiService.getAdvertisements() }) { Result.Success(it) }

    /**
     * A 2xx reply with success false is an Error with the server's error text.
     */
    suspend fun claimAdReward(adId: Int): Result<AdCompleteResponse> =
        apiResult("claim ad reward", { apiService.completeAdvertisement(AdCompleteRequest(adId = adId)) }) {
            if (it.success) Result.Success(it) else Result.Error(it.error ?: "Failed to claim ad reward")
        }
}
