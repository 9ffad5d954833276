package app.marketplace

import com.valnenex.game.data.api.AirplaneApiService

/**
 * The repository for a flight's pilot-seat auction, built by the DI graph for PilotAuctionViewModel.
 */
class PilotAuctionRepository(private val apiService: AirplaneApiService)
