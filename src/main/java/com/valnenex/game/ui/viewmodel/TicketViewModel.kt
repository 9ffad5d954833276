/*
 * Holds the user's tickets and one ticket chosen for marketplace entry, published as a single
 * TicketUiState flow. loadTickets and refreshTickets fetch the list from TicketRepository; checkIn
 * and listTicketForSale call their repositories and then reload the list. The chosen ticket id is
 * kept both in the flow and in SavedStateHandle, and every change writes or removes both.
 * clearExpiredMarketEntry and isSelectable use the loaded list and the game clock to decide
 * whether that choice still holds and which tickets may be picked.
 */
package com.valnenex.game.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valnenex.game.domain.model.Ticket
import app.repository.AirplaneRepository
import app.util.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.marketplace.MarketplaceRepository
import app.marketplace.TicketRepository
import app.ui.state.TicketUiState
import app.ui.state.copy

@HiltViewModel
class TicketViewModel @Inject constructor(
    private val ticketRepository: TicketRepository,
    private val marketplaceRepository: MarketplaceRepository,
    private val savedStateHandle: SavedStateHandle,
    private val gameTimeManager: AirplaneRepository,
) : ViewModel() {

    /**
     * The marketplace choice is seeded from SavedStateHandle so that a chosen ticket survives
     * recreation of the view model; null means nothing is chosen.
     */
    private val _state = MutableStateFlow(
        TicketUiState().copy(
            marketEntryTicketId = savedStateHandle.get<Int>(KEY_MARKET_ENTRY_TICKET_ID),
        )
    )
    val stateFlow: StateFlow<TicketUiState> = _state.asStateFlow()

    init {
        savedStateHandle.get<Int>(KEY_MARKET_ENTRY_TICKET_ID)
            ?.takeIf { it > 0 }
            ?.let { ticketId -> _state.value = _state.value.copy(marketEntryTicketId = ticketId) }
    }

    fun clearUnlistedTicket() {
        _state.value = _state.value.copy(unlistedTicketId = null)
    }

    fun clearListedTicket() {
        _state.value = _state.value.copy(listedTicketId = null)
    }

    fun clearErrorMessage() {
        _state.value = _state.value.copy(error = null)
    }

    fun clearExpiredMarketEntry() {
        val selectedTicketId = _state.value.marketEntryTicketId ?: return
        // A choice whose ticket is not in the current list is dropped. This also happens while the
        // list is still empty because loadTickets has not finished, so call this after the tickets
        // load.
        val selectedTicket = _state.value.tickets.firstOrNull { it.id == selectedTicketId }
            ?: run {
                _state.value = _state.value.copy(marketEntryTicketId = null)
                savedStateHandle.remove<Int>(KEY_MARKET_ENTRY_TICKET_ID)
                return
            }
        // Example: choice 7, whose ticket arrives at 10:00, is cleared once the game clock reads
        // 10:05 and is kept while it reads 09:55.
        if (hasArrived(selectedTicket.arrivalTime)) {
            _state.value = _state.value.copy(marketEntryTicketId = null)
            savedStateHandle.remove<Int>(KEY_MARKET_ENTRY_TICKET_ID)
        }
    }

    fun loadTickets() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, error = null)
            // Success replaces the whole ticket list; an Error keeps the previous list and records
            // only the message.
            when (val result = ticketRepository.getMyTickets()) {
                is Result.Success -> {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        tickets = result.data,
                    )
                }

                is Result.Error -> {
                    _state.value = _state.value.copy(isLoading = false, error = result.message)
                }

                else -> Unit
            }
        }
    }

    /**
     * Saving the id to SavedStateHandle as well as to the flow keeps it restorable.
     */
    fun setMarketEntryTicket(ticketId: Int) {
        _state.value = _state.value.copy(marketEntryTicketId = ticketId)
        savedStateHandle[KEY_MARKET_ENTRY_TICKET_ID] = ticketId
    }

    /**
     * Performs the same fetch as loadTickets but drives isRefreshing, so a refresh leaves
     * isLoading alone.
     */
    fun refreshTickets() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isRefreshing = true, error = null)
            when (val result = ticketRepository.getMyTickets()) {
                is Result.Success -> {
                    _state.value = _state.value.copy(
                        isRefreshing = false,
                        tickets = result.data,
                    )
                }

                is Result.Error -> {
                    _state.value = _state.value.copy(isRefreshing = false, error = result.message)
                }

                else -> Unit
            }
        }
    }

    /**
     * Example: with ticket 5 chosen, airborne ticket 5 is selectable and airborne ticket 6 is not;
     * with no choice, every airborne ticket is selectable; a ticket that is not airborne never is.
     */
    fun isSelectable(ticket: Ticket): Boolean =
        if (!isAirborne(ticket)) {
            false
        } else {
            val selectedId = _state.value.marketEntryTicketId
            selectedId == null || ticket.id == selectedId
        }

    fun checkIn(flightId: Int) {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, error = null)
            when (val result = ticketRepository.checkIn(flightId)) {
                is Result.Success -> {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        boarded = true,
                    )
                    // loadTickets starts its own coroutine, so boarded is already true while
                    // isLoading turns back on for the reload.
                    loadTickets()
                }

                is Result.Error -> _state.value =
                    _state.value.copy(isLoading = false, error = result.message)

                else -> Unit
            }
        }
    }

    /**
     * Lists the ticket on the marketplace. On success, listedTicketId is set for the UI until
     * clearListedTicket resets it.
     */
    fun listTicketForSale(
        ticketId: Int,
        startingBid: Double,
        buyNowPrice: Double,
        bidIncrement: Double,
    ) {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true, error = null)
            when (
                val result = marketplaceRepository.listTicketOnMarketplace(
                    ticketId,
                    startingBid,
                    buyNowPrice,
                    bidIncrement,
                )
            ) {
                is Result.Success -> {
                    _state.value = _state.value.copy(
                        isLoading = false,
                        error = null,
                        listedTicketId = ticketId,
                    )
                    // The reload picks up the listed ticket's new state; listedTicketId stays set
                    // through it.
                    loadTickets()
                }

                is Result.Error -> _state.value = _state.value.copy(
                    isLoading = false,
                    error = result.message,
                )

                else -> Unit
            }
        }
    }

    /**
     * Compares the ISO-8601 arrival instant with gameTimeManager's clock, not the device clock. An
     * unparseable time counts as not arrived, and so does an arrival equal to the current time,
     * because isAfter is strict.
     */
    fun hasArrived(isoTime: String): Boolean = try {
        val arrival = Instant.parse(isoTime)
        val currentTime = gameTimeManager.now()
        currentTime.isAfter(arrival)
    } catch (_: Exception) {
        false
    }

    companion object {
        private const val KEY_MARKET_ENTRY_TICKET_ID = "marketEntryTicketId"

        /**
         * The tickets route shifts it into TicketsScreen's $changed bits for this view model
         * (8 << 15: an unstable argument).
         */
        const val UNSTABLE_ARGUMENT_BITS = 8

        /**
         * Both strings must match exactly, case included, for a ticket to count as airborne.
         */
        fun isAirborne(ticket: Ticket): Boolean =
            ticket.status == "active" && ticket.locationState == "in_air"
    }
}
