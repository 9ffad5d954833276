package app.ui.state

import com.valnenex.game.domain.model.Claim
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.domain.model.Transaction

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun ClaimUiState.copy(
    isLoading: Boolean = this.isLoading,
    createdClaim: Claim? = this.createdClaim,
    error: String? = this.error,
    userTickets: List<Ticket> = this.userTickets,
    userTransactions: List<Transaction> = this.userTransactions,
    ticketsLoading: Boolean = this.ticketsLoading,
    transactionsLoading: Boolean = this.transactionsLoading,
): ClaimUiState = copy(
    isLoading, createdClaim, error, userTickets, userTransactions, ticketsLoading,
    transactionsLoading
)
