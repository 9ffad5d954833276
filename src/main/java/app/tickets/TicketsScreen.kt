/*
 * Shows the player's tickets as cards in a pull-to-refresh list, with a dialog for listing one for
 * sale and two dialogs reporting a listing or its cancellation. The view model owns the data: its
 * state flow is collected here, tickets load once on entry, and its listedTicketId and
 * unlistedTicketId decide which result dialog shows. Two local states, the selected ticket and
 * whether the sell dialog is shown, are handed to TicketListBuilder, which fills the list, and are
 * read again by the sell dialog below. Confirming a sale calls listTicketForSale with the chosen
 * ticket's id and closes the dialog.
 */
package app.tickets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.ui.viewmodel.TicketViewModel

/**
 * The player's tickets: one card per ticket, pull to refresh, the sell dialog and the result
 * dialogs of a listing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TicketsScreen(
    onViewBids: ((Int) -> Unit)?,
    onGoToMarketplace: (Int, String) -> Unit,
    onNavigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    referralCode: Int,
    model: TicketViewModel
) {
    // collectAsState recomposes the screen on every new state, so each viewState.value read below
    // sees the latest tickets, error, refresh flag and dialog ids.
    val viewState = model.stateFlow.collectAsState()
    val selectedTicket = remember { mutableStateOf<Ticket?>(null) }
    val sellDialogShown = remember { mutableStateOf(false) }
    val pullToRefreshState = rememberPullToRefreshState()

    // Keyed on Unit, so loadTickets runs once when the screen enters composition, not again on
    // recomposition.
    LaunchedEffect(Unit) {
        model.loadTickets()
    }
    // Runs after each load, once the list it checks is in the state.
    LaunchedEffect(viewState.value.tickets) {
        model.clearExpiredMarketEntry()
    }
    // The effect inside enters composition when a pull starts and leaves once endRefresh clears
    // isRefreshing, so each pull calls refreshTickets once.
    if (pullToRefreshState.isRefreshing) {
        LaunchedEffect(true) {
            model.refreshTickets()
        }
    }
    // Runs on the first pass and on each change of the model's refresh flag; when the flag is
    // false it ends the indicator that the pull started.
    LaunchedEffect(viewState.value.isRefreshing) {
        if (!viewState.value.isRefreshing) {
            pullToRefreshState.endRefresh()
        }
    }

    // The Box's nestedScroll hands the list's overscroll at the top to pullToRefreshState, which
    // is what starts a pull.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { TicketScreenLambdas.myTicketsTitle.invoke(currentComposer, 0) },
                navigationIcon = { TicketsBackButton(onNavigateBack).render() }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .nestedScroll(pullToRefreshState.nestedScrollConnection)
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // The model's error, when not null, shows above the list rather than replacing it.
                viewState.value.error?.let { Text(it, modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
                // TicketListBuilder gets the same selectedTicket and sellDialogShown states that
                // the sell dialog below reads, so setting both from a card opens the dialog for
                // that ticket.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    content = TicketListBuilder(viewState, model, onViewBids, referralCode, selectedTicket, sellDialogShown, onGoToMarketplace)
                )
            }
            // Placed after the Column inside the Box so the indicator draws over the top of the
            // list.
            PullToRefreshContainer(state = pullToRefreshState, modifier = Modifier.align(Alignment.TopCenter))
        }
    }

    // Visibility follows the model's listedTicketId alone, so this dialog goes away only when the
    // model clears that id, not through local state.
    if (viewState.value.listedTicketId != null) {
        AlertDialog(
            onDismissRequest = EmptyAction,
            title = { TicketScreenLambdas.ticketListedTitle.invoke(currentComposer, 0) },
            text = { TicketScreenLambdas.listingSuccessText.invoke(currentComposer, 0) },
            confirmButton = { Button(onClick = GoToMarketplaceAction(model, onGoToMarketplace, viewState)) { TicketScreenLambdas.goToMarketplaceButton.invoke(this, currentComposer, 0) } },
            dismissButton = { TextButton(onClick = CloseListedDialogAction(model)) { TicketScreenLambdas.backToTicketsButton.invoke(this, currentComposer, 0) } }
        )
    }

    // The dismiss request and the OK button both use CloseUnlistedDialogAction, so tapping outside
    // and pressing OK close it the same way.
    if (viewState.value.unlistedTicketId != null) {
        AlertDialog(
            onDismissRequest = CloseUnlistedDialogAction(model),
            title = { TicketScreenLambdas.listingCancelledTitle.invoke(currentComposer, 0) },
            text = { TicketScreenLambdas.removedFromMarketText.invoke(currentComposer, 0) },
            confirmButton = { TextButton(onClick = CloseUnlistedDialogAction(model)) { TicketScreenLambdas.okButton.invoke(this, currentComposer, 0) } }
        )
    }

    // Copied to a local val so the null check also lets the sale lambda below use ticket.id as
    // non-null.
    val ticket = selectedTicket.value
    if (sellDialogShown.value && ticket != null) {
        // Remembered inside the if, so the three fields are dropped when the dialog closes and
        // start empty each time it opens.
        val startingBid = remember { mutableStateOf("") }
        val buyNowPrice = remember { mutableStateOf("") }
        val bidIncrement = remember { mutableStateOf("") }
        // ListForSaleAction calls the lambda only for a starting bid above zero, and the lambda is
        // what hides the dialog; entering "abc" reads as 0.0, sends nothing and leaves the dialog
        // open, while "12" lists the ticket with a blank buy-now price and increment sent as 0.0.
        AlertDialog(
            onDismissRequest = { sellDialogShown.value = false },
            title = { TicketScreenLambdas.listTicketForSaleTitle.invoke(currentComposer, 0) },
            text = {
                Column {
                    // StartingBidFieldAction keeps only digits and dots, so a pasted "$12.50" is
                    // stored as "12.50"; the number keyboard only limits what is typed.
                    OutlinedTextField(startingBid.value, StartingBidFieldAction(startingBid), label = { TicketScreenLambdas.startingBidLabel.invoke(currentComposer, 0) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
                    OutlinedTextField(buyNowPrice.value, BuyNowPriceFieldAction(buyNowPrice), label = { TicketScreenLambdas.buyNowPriceLabel.invoke(currentComposer, 0) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
                    OutlinedTextField(bidIncrement.value, BidIncrementFieldAction(bidIncrement), label = { TicketScreenLambdas.bidIncrementLabel.invoke(currentComposer, 0) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
                }
            },
            confirmButton = {
                Button(
                    onClick = ListForSaleAction({ startBid, buyNow, increment -> model.listTicketForSale(ticket.id, startBid, buyNow, increment); sellDialogShown.value = false }, startingBid, buyNowPrice, bidIncrement),
                    content = { TicketScreenLambdas.listForSaleButton.invoke(this, currentComposer, 0) }
                )
            },
            dismissButton = { TextButton(onClick = { sellDialogShown.value = false }) { TicketScreenLambdas.cancelButton.invoke(this, currentComposer, 0) } }
        )
    }
}

/**
 * One ticket: its flight, seat and state, and its actions. Go to Market works only for a ticket
 * the model finds selectable.
 */
@Composable
fun ticketCardContent(
    ticket: Ticket,
    selectable: Boolean,
    onSelectForSale: () -> Unit,
    onGoToMarket: () -> Unit,
    onBoardFlight: () -> Unit,
    onViewBids: () -> Unit,
    referralCode: Int
) {
    // Read during composition because ShareFlightAction needs a Context and is built here rather
    // than inside a click.
    val context = LocalContext.current
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("${ticket.originAirport} → ${ticket.destinationAirport}", fontWeight = FontWeight.Bold)
            Text("Flight: ${ticket.flightNumber}")
            Text("Seat: #${ticket.seatNumber}")
            // The ticket's locationState wins; status shows only when locationState is null.
            Text("Status: ${ticket.locationState ?: ticket.status}")
            OutlinedButton(onClick = onViewBids) { TicketScreenLambdas.viewBidsButton.invoke(this, currentComposer, 0) }
            Button(onClick = onBoardFlight, modifier = Modifier.fillMaxWidth()) { TicketScreenLambdas.boardFlightButton.invoke(this, currentComposer, 0) }
            // Only this button depends on selectable; View Bids, Board Flight, Sell and Share stay
            // enabled.
            Button(onClick = onGoToMarket, modifier = Modifier.fillMaxWidth(), enabled = selectable) { TicketScreenLambdas.goToMarketButton.invoke(this, currentComposer, 0) }
            OutlinedButton(onClick = onSelectForSale, modifier = Modifier.fillMaxWidth()) { TicketScreenLambdas.sellTicketButton.invoke(this, currentComposer, 0) }
            OutlinedButton(onClick = ShareFlightAction(ticket, referralCode, context), modifier = Modifier.fillMaxWidth()) { TicketScreenLambdas.shareFlightButton.invoke(this, currentComposer, 0) }
        }
    }
}
