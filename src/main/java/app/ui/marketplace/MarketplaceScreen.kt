/*
 * Renders the ticket marketplace: a notice card with the flight's arrival time, two tabs (the
 * user's own listings and sellable tickets, and the open market), and dialogs for bidding,
 * reviewing bids and listing a ticket. MarketplaceScreen collects the view model's uiState and
 * keeps local flags that decide which dialog is open; selectedListing is shared by the bid dialog
 * and the bid list, while sellTicket feeds the sell dialog. Tabs and dialogs only raise callbacks,
 * the screen turns them into view model calls such as placeBid, acceptBid or listTicketForSale,
 * and the updated uiState drives the next recomposition. Data is loaded once on entry and again on
 * pull-to-refresh, whose indicator ends when uiState.isRefreshing turns false.
 */
package app.ui.marketplace

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.game.domain.model.Bid
import com.valnenex.game.domain.model.MarketplaceListing
import com.valnenex.game.domain.model.Ticket
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel
import app.ui.components.CountdownTimer
import com.valnenex.game.ui.theme.Colors.CardBackground
import com.valnenex.game.ui.theme.Colors.DarkBackground
import com.valnenex.game.ui.theme.Colors.PrimaryAccent
import com.valnenex.game.ui.theme.Colors.SecondaryAccent
import com.valnenex.game.ui.theme.Colors.SuccessColor
import com.valnenex.game.ui.theme.Colors.WarningColor

/**
 * Entry composable for the marketplace. A selectedFlightId of 0 means no flight filter on the
 * market tab. selectedFlightArrivalTime is only shown as text and handed back through
 * onNavigateBackWithArrivalTime. onNavigateToDetails runs after a bid is accepted. The view model
 * comes from Hilt unless the caller passes one in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarketplaceScreen(
    selectedFlightId: Int,
    selectedFlightArrivalTime: String,
    onNavigateBack: () -> Unit,
    onNavigateToDetails: (() -> Unit)? = null,
    onNavigateBackWithArrivalTime: ((String) -> Unit)? = null,
    model: MarketplaceViewModel = hiltViewModel()
) {
    // Every branch below reads this snapshot, so any change the view model publishes recomposes
    // the whole screen.
    val uiState by model.uiState.collectAsState()
    // Index into the tabs list built further down: 0 is the user's own tickets and 1 is the
    // market.
    var selectedTab by remember { mutableIntStateOf(0) }
    var showSellDialog by remember { mutableStateOf(false) }
    var showBidListDialog by remember { mutableStateOf(false) }
    var showBidDialog by remember { mutableStateOf(false) }
    // Shared by BidDialog and BidListDialog, which both need it to be non-null. Clearing it in
    // either dismiss handler therefore hides both dialogs.
    var selectedListing by remember { mutableStateOf<MarketplaceListing?>(null) }
    // The ticket chosen with "Sell". It stays set only while the sell dialog is open.
    var sellTicket by remember { mutableStateOf<Ticket?>(null) }
    val pullToRefreshState = rememberPullToRefreshState()

    // Keyed on Unit, so the three loads run once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        model.loadAvailableForSale()
        model.loadMyListings()
        model.loadMarketplaceListings()
    }

    // While the user holds the pull gesture, the state reports refreshing. The constant key means
    // loadAllSections is launched once per refresh cycle and is cancelled when this branch leaves
    // composition.
    if (pullToRefreshState.isRefreshing) {
        LaunchedEffect(true) {
            model.loadAllSections()
        }
    }

    // The pull indicator does not stop by itself. It is ended here once the view model reports
    // that refreshing is over. This effect also runs on the first composition, when isRefreshing
    // is usually false, and endRefresh does nothing then.
    LaunchedEffect(uiState.isRefreshing) {
        if (!uiState.isRefreshing) {
            pullToRefreshState.endRefresh()
        }
    }

    // Once a purchase completes, close the bid dialog and hand over to the caller
    LaunchedEffect(uiState.bidAccepted) {
        // The effect restarts each time bidAccepted changes but acts only on true. The view model
        // is reset after navigation so the flag does not fire again when the screen is shown
        // again.
        if (uiState.bidAccepted) {
            showBidDialog = false
            onNavigateToDetails?.invoke()
            model.resetBidFlow()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Marketplace") },
                navigationIcon = {
                    IconButton(onClick = {
                        if (onNavigateBackWithArrivalTime != null) {
                            // Returning with the arrival time takes priority when the caller
                            // supplied that callback. Otherwise the plain back callback runs.
                            onNavigateBackWithArrivalTime(selectedFlightArrivalTime)
                        } else {
                            onNavigateBack()
                        }
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = DarkBackground,
                    titleContentColor = SecondaryAccent
                )
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(DarkBackground)
                .padding(paddingValues)
                .nestedScroll(pullToRefreshState.nestedScrollConnection)
        ) {
            // Top to bottom: the info card, the tab row, then the selected tab's content, which
            // fills the rest of the height.
            Column(modifier = Modifier.fillMaxSize()) {
                // Fixed notice telling the user that auctions close when the flight arrives, with
                // the arrival time given to the screen.
                Card(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = CardBackground)
                ) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(
                            "Tickets are auctions and remain open until the flight arrives.",
                            fontSize = 12.sp,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f)
                        )
                        Text(
                            "Your flight arrives: $selectedFlightArrivalTime",
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            color = MaterialTheme.colorScheme.onSurface
                        )
                    }
                }

                val tabs = listOf("My Tickets for Sale", "Tickets Market")
                // The indicator is positioned from tabPositions[selectedTab], so selectedTab must
                // stay inside the index range of tabs.
                TabRow(
                    selectedTabIndex = selectedTab,
                    containerColor = DarkBackground,
                    contentColor = SecondaryAccent,
                    indicator = { tabPositions ->
                        TabRowDefaults.SecondaryIndicator(
                            modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTab]),
                            color = SecondaryAccent
                        )
                    }
                ) {
                    tabs.forEachIndexed { index, title ->
                        Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(title) })
                    }
                }

                when (selectedTab) {
                    // The own-listings tab. "Sell" stores the ticket and opens the sell dialog.
                    // "View bids" opens the bid list and starts loading that ticket's bids, with
                    // the same shared selectedListing as the market tab.
                    0 -> MyListingsTab(
                        myListings = uiState.myListings,
                        tickets = uiState.availableForSale,
                        loading = uiState.isLoading,
                        onSell = { sellTicket = it; showSellDialog = true },
                        onRefresh = { model.loadAllSections() },
                        onViewBids = { selectedListing = it; showBidListDialog = true; model.loadTicketBids(it.ticketId) }
                    )
                    // Listings are filtered on every recomposition. With selectedFlightId 0 every
                    // listing is kept; with 42 only listings whose flightId is 42 remain. The buy
                    // button opens BidDialog, while "View bids" opens BidListDialog and fetches
                    // bids for the listing's ticketId.
                    1 -> MarketListingsTab(
                        listings = uiState.listings.filter { selectedFlightId == 0 || it.flightId == selectedFlightId },
                        loading = uiState.isLoading,
                        error = uiState.error,
                        onBuy = { selectedListing = it; showBidDialog = true },
                        onViewBids = {
                            selectedListing = it
                            showBidListDialog = true
                            model.loadTicketBids(it.ticketId)
                        }
                    )
                    else -> {}
                }
            }

            // Drawn after the Column inside the Box, so the refresh indicator sits on top of the
            // content at the top centre.
            Box(modifier = Modifier.align(Alignment.TopCenter)) {
                PullToRefreshContainer(state = pullToRefreshState)
            }
        }
    }

    // The !! below relies on the null check in this condition. The onSubmit lambda reads
    // selectedListing again when the user taps, which is only possible while this branch is
    // composed. Dismissing also resets the bid flow in the view model, so a confirmation shown
    // earlier does not reappear on the next bid.
    if (showBidDialog && selectedListing != null) {
        BidDialog(
            listing = selectedListing!!,
            onSubmit = { bidAmount -> model.placeBid(selectedListing!!.ticketId, bidAmount) },
            onDismiss = { showBidDialog = false; selectedListing = null; model.resetBidFlow() },
            bidPlaced = uiState.isBidPlaced,
            bidAutoApproved = uiState.bidAutoApproved,
            isLoading = uiState.isLoading
        )
    }

    // Shown whenever uiState.error is non-null, at the same time as the inline message
    // MarketListingsTab draws for the same error. A tap outside and the OK button share the same
    // handler.
    if (uiState.error != null) {
        AlertDialog(
            onDismissRequest = { model.clearInsufficientCoins() },
            title = { Text("Error") },
            text = { Text(uiState.error ?: "") },
            confirmButton = { TextButton(onClick = { model.clearInsufficientCoins() }) { Text("OK") } }
        )
    }

    // A refused or failed bid: OK clears the reason and the coin shortage.
    if (uiState.bidErrorMessage != null || uiState.insufficientCoins) {
        // One handler is used for both the outside tap and the OK button, so both dismiss routes
        // clear the same two pieces of state in the same order.
        val dismissInsufficientCoins = { ClearBidErrorAction(model)(); model.clearInsufficientCoins() }
        // When only insufficientCoins is set and there is no message, the body falls back to the
        // fixed "Not enough coins" text.
        AlertDialog(
            onDismissRequest = dismissInsufficientCoins,
            title = { MarketplaceSingletons.bidFailedSlot.invoke(currentComposer, 0) },
            text = { Text(uiState.bidErrorMessage ?: "Not enough coins") },
            confirmButton = { TextButton(onClick = dismissInsufficientCoins) { MarketplaceSingletons.okButtonSlot.invoke(this, currentComposer, 0) } }
        )
    }

    // Used for both the seller's own listing and a market listing. Accept and decline take a bid
    // id. Closing resets the bid flow as BidDialog's dismiss does.
    if (showBidListDialog && selectedListing != null) {
        BidListDialog(
            listing = selectedListing!!,
            bids = uiState.ticketBids,
            loading = uiState.isBidsLoading,
            onAccept = { model.acceptBid(it) },
            onDecline = { model.declineBid(it) },
            onDismiss = { showBidListDialog = false; selectedListing = null; model.resetBidFlow() }
        )
    }

    // The dialog closes right after listTicketForSale is called, whatever the outcome of the listing.
    if (showSellDialog && sellTicket != null) {
        // The three numbers reach the view model exactly as SellTicketDialog parsed them, with
        // blank fields already turned into 0.0.
        SellTicketDialog(
            ticket = sellTicket!!,
            onDismiss = { showSellDialog = false; sellTicket = null },
            onConfirm = { askingPrice, autoApprovePrice, minIncrement ->
                model.listTicketForSale(sellTicket!!.id, askingPrice, autoApprovePrice, minIncrement)
                showSellDialog = false
                sellTicket = null
            }
        )
    }
}


/**
 * Body of the market tab. Its checks run in order: loading wins over an error, an error wins over
 * an empty list, and the grid appears only when none of these apply. An error therefore stays on
 * screen even after listings arrive, until uiState.error is cleared.
 */
@Composable
private fun MarketListingsTab(
    listings: List<MarketplaceListing>,
    loading: Boolean,
    error: String?,
    onBuy: (MarketplaceListing) -> Unit,
    onViewBids: (MarketplaceListing) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        when {
            loading -> {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = PrimaryAccent)
            }
            error != null -> {
                Column(
                    modifier = Modifier.fillMaxSize().padding(32.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        error,
                        color = MaterialTheme.colorScheme.error,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
            }
            listings.isEmpty() -> {
                Column(
                    modifier = Modifier.fillMaxSize().padding(32.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        Icons.Default.ShoppingCart,
                        contentDescription = null,
                        modifier = Modifier.size(80.dp),
                        tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f)
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        "No listings available",
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
            else -> {
                // Two fixed columns, whatever the screen width. Cells are addressed by index into
                // the already filtered list.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(listings.size) { index ->
                        val listing = listings[index]
                        TicketOfferCard(
                            listing = listing,
                            onBuy = { onBuy(listing) },
                            onViewBids = { onViewBids(listing) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * One marketplace listing shown as a grid cell: a seller badge, destination, flight number, an
 * optional countdown, bid stats and action buttons. The card keeps no state and only forwards the
 * two click callbacks.
 */
@androidx.compose.runtime.Composable
internal fun TicketOfferCard(
    listing: MarketplaceListing,
    onBuy: () -> Unit,
    onViewBids: () -> Unit
) {
    Card(
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = CardBackground),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier.size(24.dp).background(PrimaryAccent.copy(alpha = 0.2f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // The badge shows the seller name's first character in upper case, so "maria"
                    // gives "M". An empty name gives "?".
                    Text(
                        listing.sellerName.firstOrNull()?.uppercase() ?: "?",
                        color = PrimaryAccent,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(modifier = Modifier.width(6.dp))
                Text(
                    listing.sellerName,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                    fontSize = 11.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // An empty destination string is shown as "Unknown" so the line never collapses.
            Text(
                listing.destinationAirport.ifEmpty { "Unknown" },
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                "Flight: ${listing.flightNumber}",
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                fontSize = 11.sp
            )

            // The countdown appears only when auctionEnd is non-empty, so listings without an end
            // time skip it along with its spacer.
            if (listing.auctionEnd.isNotEmpty()) {
                Spacer(modifier = Modifier.height(4.dp))
                CountdownTimer(listing.auctionEnd, Icons.Default.DateRange, PrimaryAccent)
            }

            // A highestBid of 0.0 counts as "no bids yet" and hides the line. toInt() truncates,
            // so 149.9 shows as 149 C.
            if (listing.highestBid > 0.0) {
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    "Highest bid: ${listing.highestBid.toInt()} C",
                    color = SecondaryAccent,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            if (listing.bidCount > 0) {
                Text(
                    "${listing.bidCount} bid(s)",
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                    fontSize = 10.sp
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // Despite the buy wording at the call site, this button only opens the bid dialog. Its
            // label shows the asking price truncated to whole coins.
            Button(
                onClick = onBuy,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = PrimaryAccent, contentColor = DarkBackground),
                contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
            ) {
                Text("Asking ${listing.askingPrice.toInt()} C")
            }
            // "View bids" appears only when bidCount is positive, so a listing with no bids cannot
            // open an empty bid list from the market grid.
            if (listing.bidCount > 0) {
                Spacer(modifier = Modifier.height(4.dp))
                OutlinedButton(
                    onClick = onViewBids,
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = SecondaryAccent),
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp)
                ) {
                    Text("View bids")
                }
            }
        }
    }
}

/**
 * Two-stage dialog. Until bidPlaced is true it collects a bid. After that it shows a confirmation
 * whose wording depends on bidAutoApproved. Every close goes through onDismiss, which the screen
 * uses to reset the bid flow.
 */
@androidx.compose.runtime.Composable
private fun BidDialog(
    listing: MarketplaceListing,
    onSubmit: (Double) -> Unit,
    onDismiss: () -> Unit,
    bidPlaced: Boolean,
    bidAutoApproved: Boolean,
    isLoading: Boolean
) {
    // The typed text lives only while this dialog is composed. Closing it and opening it again
    // starts from an empty field.
    var bidText by remember { mutableStateOf("") }
    // The confirmation replaces the input form. The early return keeps the form from being
    // composed in the same pass.
    if (bidPlaced) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = {
                Text(
                    if (bidAutoApproved) "🎉 Bid Auto-Approved!" else "✅ Bid Placed!",
                    color = SuccessColor,
                    fontWeight = FontWeight.Bold
                )
            },
            text = {
                Text(
                    if (bidAutoApproved) "Your bid was auto-approved! The ticket has been transferred to you."
                    else "Your bid has been placed. The seller will review it."
                )
            },
            confirmButton = { TextButton(onDismiss) { Text("OK") } }
        )
        return
    }
    // While a bid is being sent, an outside tap is ignored and the Cancel button is removed, so
    // the request cannot lose its dialog midway.
    AlertDialog(
        onDismissRequest = { if (!isLoading) onDismiss() },
        title = { Text("Place a bid") },
        text = {
            Column {
                Text("Flight: ${listing.flightNumber}", style = MaterialTheme.typography.bodyMedium)
                Text("To: ${listing.destinationAirport}", style = MaterialTheme.typography.bodySmall)
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    "Minimum bid: ${listing.askingPrice.toInt()} C",
                    color = SecondaryAccent,
                    style = MaterialTheme.typography.bodyMedium
                )
                if (listing.highestBid > 0.0) {
                    Text(
                        "Current highest: ${listing.highestBid.toInt()} C",
                        color = PrimaryAccent,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                // Only digits are kept, so pasting "1a5" leaves "15". This means the value always
                // parses as a whole number or, when empty, as nothing.
                OutlinedTextField(
                    value = bidText,
                    onValueChange = { bidText = it.filter { ch -> ch.isDigit() } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Your bid (C)") },
                    keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        cursorColor = PrimaryAccent,
                        focusedBorderColor = PrimaryAccent,
                        unfocusedBorderColor = CardBackground
                    )
                )
            }
        },
        confirmButton = {
            Button(
                onClick = { onSubmit(bidText.toDoubleOrNull() ?: 0.0) },
                enabled = (bidText.toDoubleOrNull() ?: 0.0) >= listing.askingPrice && !isLoading,
                colors = ButtonDefaults.buttonColors(containerColor = PrimaryAccent, contentColor = DarkBackground)
            ) {
                // The button's enabled rule is on the line above: the parsed bid, with empty
                // counting as 0.0, must be at least askingPrice, and nothing may be loading. With
                // askingPrice 100.0, "99" keeps it disabled and "100" enables it. The current
                // highest bid is displayed but is not part of this rule.
                if (isLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        color = DarkBackground,
                        strokeWidth = 2.dp
                    )
                } else {
                    Text("Place bid")
                }
            }
        },
        dismissButton = {
            if (!isLoading) TextButton(onClick = onDismiss) { Text("Cancel") }
        }
    )
}

/**
 * Lists the bids on one listing with accept and decline controls. It draws only what it is given:
 * loading and the bid list come from uiState, which loadTicketBids fills.
 */
@androidx.compose.runtime.Composable
private fun BidListDialog(
    listing: MarketplaceListing,
    bids: List<Bid>,
    loading: Boolean,
    onAccept: (Int) -> Unit,
    onDecline: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Bids for ${listing.flightNumber}", fontWeight = FontWeight.Bold) },
        text = {
            when {
                // A fixed 100 dp box keeps the dialog from jumping in size while the spinner
                // shows.
                loading -> {
                    Box(modifier = Modifier.fillMaxWidth().height(100.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = PrimaryAccent)
                    }
                }
                bids.isEmpty() -> Text(
                    "No bids yet",
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                )
                else -> {
                    // A long bid list scrolls inside the dialog body instead of pushing the Close
                    // button off screen.
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        bids.forEach { bid ->
                            Card(
                                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                                shape = RoundedCornerShape(8.dp),
                                colors = CardDefaults.cardColors(containerColor = CardBackground)
                            ) {
                                    // A card is built for each bid. Its accept and decline
                                    // callbacks pass the id of the object they receive on to
                                    // onAccept and onDecline, which the screen sends to acceptBid
                                    // and declineBid.
                                    BidCardContent(bid, { onAccept(it.id) }, { onDecline(it.id) }).run { Content() }
                            }
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onDismiss) { Text("Close") }
        }
    )
}

/**
 * Tab for the user's own tickets. The first section lists tickets already on the marketplace, each
 * with a way to open its bids. The second lists tickets that can still be sold. A spinner replaces
 * the whole list while loading.
 */
@Composable
private fun MyListingsTab(
    myListings: List<MarketplaceListing>,
    tickets: List<Ticket>,
    loading: Boolean,
    onSell: (Ticket) -> Unit,
    onRefresh: () -> Unit,
    onViewBids: (MarketplaceListing) -> Unit
) {
    if (loading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = PrimaryAccent)
        }
    } else {
        // The padding is applied outside the lazy list, so it shifts the viewport itself rather
        // than padding the scrolled content.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Each section's header is added only when the section has rows, so an empty section
            // leaves no orphan title.
            if (myListings.isNotEmpty()) {
                item { Text("Listed on marketplace") }
                // Rows are keyed by position. The click lambda reads myListings at its index when
                // tapped.
                items(myListings.size) {
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(myListings[it].flightNumber, modifier = Modifier.weight(1f))
                        OutlinedButton(onClick = { onViewBids(myListings[it]) }) { MarketplaceSingletons.viewBidsSlot.invoke(this, currentComposer, 0) }
                    }
                }
            }
            if (tickets.isNotEmpty()) {
                item { Text("Available for sale") }
                // Each row captures its own ticket, so "Sell" hands the screen the exact Ticket
                // shown on that row.
                items(tickets.size) { index ->
                    val ticket = tickets[index]
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(ticket.flightNumber, modifier = Modifier.weight(1f))
                        Button(onClick = { onSell(ticket) }) { Text("Sell") }
                    }
                }
            }
            // The placeholder appears only when both sections are empty. If either one has rows,
            // nothing extra is shown.
            if (myListings.isEmpty() && tickets.isEmpty()) {
                item { Text("Nothing here yet") }
            }
        }
    }
}

/**
 * Collects the asking price, the auto-approve price and the bid increment for one ticket. The
 * three raw strings are parsed only when the user confirms.
 */
@Composable
private fun SellTicketDialog(
    ticket: Ticket,
    onDismiss: () -> Unit,
    onConfirm: (Double, Double, Double) -> Unit
) {
    // All three inputs accept digits only, like the bid field. A blank field is sent as 0.0 on
    // confirm, and only the asking price is required: the post button stays disabled until it
    // parses above 0.0, so "0" or an empty field keeps it off.
    var priceInput by remember { mutableStateOf("") }
    var autoApproveInput by remember { mutableStateOf("") }
    var minIncrementInput by remember { mutableStateOf("") }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Sell ticket") },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                Text("Flight: ${ticket.flightNumber}", style = MaterialTheme.typography.bodyMedium)
                Text(
                    "${ticket.originAirport} → ${ticket.destinationAirport}",
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The countdown here runs to the ticket's departure time, not to the auction end
                // the market cards show.
                CountdownTimer(ticket.departureTime, Icons.Default.DateRange, PrimaryAccent)
                Spacer(modifier = Modifier.height(12.dp))

                OutlinedTextField(
                    value = priceInput,
                    onValueChange = { priceInput = it.filter { c -> c.isDigit() } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Asking price (C)") },
                    keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        cursorColor = PrimaryAccent,
                        focusedBorderColor = PrimaryAccent,
                        unfocusedBorderColor = CardBackground
                    )
                )
                Spacer(modifier = Modifier.height(8.dp))

                // A blank auto-approve field reaches onConfirm as 0.0. This dialog does not check
                // it against the asking price.
                OutlinedTextField(
                    value = autoApproveInput,
                    onValueChange = { autoApproveInput = it.filter { c -> c.isDigit() } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Auto-approve at (C)") },
                    keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        cursorColor = SecondaryAccent,
                        focusedBorderColor = SecondaryAccent,
                        unfocusedBorderColor = CardBackground
                    )
                )
                Spacer(modifier = Modifier.height(8.dp))

                // A blank increment is sent as 0.0. No minimum or upper bound is enforced here.
                OutlinedTextField(
                    value = minIncrementInput,
                    onValueChange = { minIncrementInput = it.filter { c -> c.isDigit() } },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Bid increment (C)") },
                    keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        cursorColor = PrimaryAccent,
                        focusedBorderColor = PrimaryAccent,
                        unfocusedBorderColor = CardBackground
                    )
                )

                Spacer(modifier = Modifier.height(8.dp))
                // A fixed warning about the auction length. It is plain text and does not depend
                // on any of the inputs above.
                Text(
                    "⚠️ Auction runs until the flight lands. No auto-close on high bids.",
                    color = WarningColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    onConfirm(
                        priceInput.toDoubleOrNull() ?: 0.0,
                        autoApproveInput.toDoubleOrNull() ?: 0.0,
                        minIncrementInput.toDoubleOrNull() ?: 0.0
                    )
                },
                enabled = (priceInput.toDoubleOrNull() ?: 0.0) > 0.0,
                colors = ButtonDefaults.buttonColors(containerColor = PrimaryAccent, contentColor = DarkBackground)
            ) {
                Text("Post to marketplace")
            }
        },
        dismissButton = { TextButton(onDismiss) { Text("Cancel") } }
    )
}
