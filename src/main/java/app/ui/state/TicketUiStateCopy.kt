package app.ui.state

import com.valnenex.game.domain.model.Ticket

/**
 * Named copy with defaults, as a Kotlin data class has it: each argument left out keeps
 * this state's value. It builds the result through the Java member copy, which takes every field.
 */
fun TicketUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    tickets: List<Ticket> = this.tickets,
    error: String? = this.error,
    boarded: Boolean = this.boarded,
    marketEntryTicketId: Int? = this.marketEntryTicketId,
    listedTicketId: Int? = this.listedTicketId,
    unlistedTicketId: Int? = this.unlistedTicketId,
): TicketUiState = copy(
    isLoading, isRefreshing, tickets, error, boarded, marketEntryTicketId, listedTicketId,
    unlistedTicketId
)
