/*
 * Shows one flight and its seats and runs the seat purchase through FlightViewModel, whose uiState
 * decides everything drawn. Effects keyed on the flight id load the flight and its seats, and a
 * pull asks the model to refresh. Buy buttons call buyTicket, and the outcome comes back in the
 * same state as a ticket, a lack of coins or an error, each shown in its own dialog.
 */
package app.flight

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components.CurrencySelector
import com.valnenex.game.ui.viewmodel.CurrencyViewModel
import com.valnenex.game.ui.viewmodel.FlightViewModel

/**
 * One flight: its details, aircraft status and seats, where a seat is bought with coins. The
 * referrer id goes with the purchase; the share action links the flight with the player's own
 * partner id. The top bar also picks the display currency, which is kept in the preferences.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FlightScreen(
    flightId: Int,
    referrerId: Int?,
    partnerId: Int,
    onNavigateBack: () -> Unit,
    onBuyCoins: () -> Unit,
    onSignAgreement: () -> Unit,
    onClose: () -> Unit,
    model: FlightViewModel = hiltViewModel(),
    currencyModel: CurrencyViewModel = hiltViewModel()
) {
    // collectAsState recomposes the screen on every new uiState, so the rows and dialogs below
    // always follow the latest model state.
    val state by model.uiState.collectAsState()
    val currencyState by currencyModel.state.collectAsState()
    val pullToRefreshState = rememberPullToRefreshState()
    val context = LocalContext.current

    // Runs on first composition and again, after cancelling the old run, whenever flightId
    // changes; the flight is selected before its seats are requested.
    LaunchedEffect(flightId) {
        model.selectFlight(flightId)
        model.loadSeatOptions(flightId)
    }
    // This effect exists only while a pull is in progress, so each new pull adds it afresh and
    // starts one refreshFlightDetails.
    if (pullToRefreshState.isRefreshing) {
        LaunchedEffect(true) { model.refreshFlightDetails(flightId) }
    }
    // The pull indicator ends only when state.isRefreshing changes to false or starts false, so a
    // refresh is expected to set that flag true and then back to false.
    LaunchedEffect(state.isRefreshing) {
        if (!state.isRefreshing) pullToRefreshState.endRefresh()
    }

    val flight = state.selectedFlight
    // The input handler is remembered per currencyModel, so the selector keeps one instance across
    // recompositions.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(flight?.flightNumber ?: "Flight") },
                navigationIcon = { FlightTopBarNavigation(onNavigateBack).render() },
                actions = {
                    CurrencySelector.renderCurrencySelector(
                        currencyState.selectedCurrency, currencyState.currencies,
                        remember(currencyModel) { CurrencyInputHandler(currencyModel) }, Modifier, currentComposer, 0, 0
                    )
                    FlightTopBarActions(flight, flightId, partnerId, context).render(this)
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .nestedScroll(pullToRefreshState.nestedScrollConnection)
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The summary and status items need a flight, but the seat rows below are listed
                // even while selectedFlight is null.
                if (flight != null) {
                    item {
                        Column {
                            Text(
                                "${flight.originAirportName} → ${flight.destinationAirportName}",
                                style = MaterialTheme.typography.titleMedium
                            )
                            Text("Departs ${flight.departureTime}")
                            Text("Price: ${flight.coinPrice} coins")
                            Text("Your coins: ${state.coinBalance}")
                        }
                    }
                    item {
                        // Counted from the loaded seats: types pilot, occupied, occupied,
                        // available give 1 pilot, 2 passengers and 3 in total, with available
                        // seats left out.
                        val pilots = state.seats.count { it.seatType == "pilot" }
                        val passengers = state.seats.count { it.seatType == "occupied" }
                        Card(modifier = Modifier.fillMaxWidth()) {
                            AircraftStatusCard(flight, pilots + passengers, pilots, passengers).render()
                        }
                    }
                }
                items(state.seats) { seat ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text("Seat ${seat.seatNumber}")
                        // A seat with no passenger name shows its raw seat type instead.
                        Text(seat.passengerName ?: seat.seatType)
                        // Only available seats can be bought; the button is disabled while coins
                        // are being checked, and referrerId is passed on even when null.
                        if (seat.seatType == "available") {
                            Button(
                                onClick = { model.buyTicket(flightId, seat.seatNumber, referrerId) },
                                enabled = !state.isCheckingCoins
                            ) { Text("Buy") }
                        }
                    }
                }
            }
            PullToRefreshContainer(state = pullToRefreshState, modifier = Modifier.align(Alignment.TopCenter))
        }
    }

    // At most one dialog shows: a purchased ticket comes before a lack of coins, which comes
    // before any other error.
    val ticket = state.purchasedTicket
    if (ticket != null) {
        // The dismiss handler does nothing, so an outside tap or back keeps the dialog; only Close
        // clears it with dismissDialog and then calls onClose.
        AlertDialog(
            onDismissRequest = KeepSeatBoughtDialogOpen,
            title = { Text("Seat bought") },
            text = {
                Column {
                    SeatInfoCard(ticket.seatNumber, ticket.totalSeats)
                    LowestSeatCard(ticket)
                    // The pilot prompt appears only when this purchase made the player a pilot,
                    // and gets the sign-agreement callback and dismissDialog.
                    if (ticket.becamePilot) PilotPromptCard(onSignAgreement, model::dismissDialog)
                }
            },
            confirmButton = {
                TextButton(onClick = { model.dismissDialog(); onClose() }) { Text("Close") }
            }
        )
    } else if (state.insufficientCoins) {
        // Also kept open on an outside tap; both buttons clear the error, and Buy coins then
        // navigates away. A null error shows empty text.
        AlertDialog(
            onDismissRequest = KeepNotEnoughCoinsDialogOpen,
            title = { Text("Not enough coins") },
            text = { Text(state.error ?: "") },
            confirmButton = {
                TextButton(onClick = { model.clearError(); onBuyCoins() }) { Text("Buy coins") }
            },
            dismissButton = { TextButton(onClick = model::clearError) { Text("Cancel") } }
        )
    } else if (state.error != null) {
        // Unlike the dialogs above, this one closes on an outside tap or back, through the same
        // dismissDialog as its OK button.
        AlertDialog(
            onDismissRequest = model::dismissDialog,
            text = { Text(state.error ?: "") },
            confirmButton = { TextButton(onClick = model::dismissDialog) { Text("OK") } }
        )
    }
}
