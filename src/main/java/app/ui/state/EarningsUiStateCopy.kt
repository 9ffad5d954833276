package app.ui.state

import com.valnenex.game.data.api.dto.ActiveTicketDto
import com.valnenex.game.data.api.dto.TicketEarningsDto
import com.valnenex.game.data.api.dto.TransactionDto

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun EarningsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    pilotTickets: List<TicketEarningsDto> = this.pilotTickets,
    activeTickets: List<ActiveTicketDto> = this.activeTickets,
    totalEarned: Double = this.totalEarned,
    totalEarnedCurrency: String = this.totalEarnedCurrency,
    totalCoinsEarned: Int = this.totalCoinsEarned,
    claimableCoins: Int = this.claimableCoins,
    totalTicketsBought: Int = this.totalTicketsBought,
    completedFlights: Int = this.completedFlights,
    payoutHistory: List<TransactionDto> = this.payoutHistory,
    payoutRequested: Boolean = this.payoutRequested,
    payoutEligible: Boolean = this.payoutEligible,
    coinBalance: Double = this.coinBalance,
    error: String? = this.error,
): EarningsUiState = copy(
    isLoading, isRefreshing, pilotTickets, activeTickets, totalEarned, totalEarnedCurrency,
    totalCoinsEarned, claimableCoins, totalTicketsBought, completedFlights, payoutHistory,
    payoutRequested, payoutEligible, coinBalance, error
)
