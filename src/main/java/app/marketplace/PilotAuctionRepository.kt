package app.marketplace

import app.util.Result
import com.valnenex.game.data.api.AirplaneApiService
import com.valnenex.game.data.api.dto.PlacePilotBidRequest
import com.valnenex.game.domain.model.PilotAuction

/**
 * The auction for a flight's pilot seat: read its state and bid on it.
 */
class PilotAuctionRepository(private val apiService: AirplaneApiService) {

    suspend fun loadAuction(flightId: Int): Result<PilotAuction> =
        apiResult("load pilot auction", { apiService.getPilotAuctionStatus(flightId) }) { dto ->
            Result.Success(
                PilotAuction(
                    id = dto.id,
                    state = dto.state,
                    bidOpenTime = dto.bidOpenTime,
                    bidCloseTime = dto.bidCloseTime,
                    myBid = dto.myBid,
                    cooldownRemaining = dto.cooldownRemaining,
                    bidCount = dto.bidCount,
                    winnerName = dto.winnerName,
                    winningBidAmount = dto.winningBidAmount
                )
            )
        }

    /**
     * Success carries the server's message; a 2xx reply with success false is an Error with its
     * error text.
     */
    suspend fun placeBid(auctionId: Int, amount: Double): Result<String> =
        apiResult("place pilot bid", { apiService.placePilotBid(PlacePilotBidRequest(auctionId, amount)) }) {
            if (it.success) Result.Success(it.message) else Result.Error(it.error ?: it.message)
        }
}
