/*
 * Renders an earnings screen from the view model's UI state: a summary header with claimable
 * coins, active-ticket count and lifetime total, then a two-tab area that lists either locked
 * tickets still moving toward seat 1 or pilot-seat tickets with their payout history. Earnings and
 * transaction history load once when the screen enters composition. A pull gesture triggers a full
 * reload, and the pull indicator stops when the state's isRefreshing flag turns false. The
 * selected tab is a remembered int owned by the screen and shared by the tab row and the content
 * switch, while the private composables below get only plain values, DTOs or callbacks.
 */
package app.earnings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Flight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Receipt
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.game.ui.theme.Colors
import com.valnenex.game.data.api.dto.ActiveTicketDto
import com.valnenex.game.data.api.dto.TicketEarningsDto
import com.valnenex.game.data.api.dto.TransactionDto
import com.valnenex.game.ui.viewmodel.EarningsViewModel

/**
 * The view model comes from Hilt by default, so callers usually pass only the callbacks, though a
 * caller can supply its own instance; onRequestPayout is forwarded untouched to the summary
 * header's button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EarningsScreen(
    onNavigateBack: () -> Unit,
    onRequestPayout: () -> Unit = EmptyAction,
    model: EarningsViewModel = hiltViewModel()
) {
    // Every emission of uiState recomposes the whole screen, so the header and both tabs always
    // show the same snapshot.
    val state by model.uiState.collectAsState()
    // The nested-scroll connection of this state is attached to the Box below, which lets an
    // overscroll at the top of the column start a refresh.
    val pullState     = rememberPullToRefreshState()
    // The index lives in remember rather than rememberSaveable, so the screen shows the first tab
    // again whenever it leaves composition or is recreated.
    val currentTab    = remember { mutableIntStateOf(0) }
    // Reading through the delegate makes this composable recompose on tab changes, while the raw
    // MutableIntState is passed to the tab row helpers so they can write it.
    val selectedTab   by currentTab   // 0 = In Progress, 1 = Pilot Seats

    // Keyed on Unit, this effect runs once each time the screen enters composition and not on
    // recomposition, calling both loaders in order inside one coroutine.
    LaunchedEffect(Unit) {
        model.loadEarnings()
        model.loadTransactionHistory()
    }

    // The effect exists only while the pull state reports refreshing; with the constant key it
    // launches loadAll once when the branch appears and is cancelled if the branch leaves
    // composition.
    if (pullState.isRefreshing) LaunchedEffect(true) { model.loadAll() }
    // The effect re-runs only when state.isRefreshing changes, so the indicator is dismissed when
    // the flag goes from true to false; it also runs on first composition, when the flag is
    // usually false.
    LaunchedEffect(state.isRefreshing) { if (!state.isRefreshing) pullState.endRefresh() }

    // The Scaffold padding is applied before nestedScroll, so the pull connection sits inside the
    // area below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Earnings") },
                navigationIcon = { EarningsBackButton(onNavigateBack)() },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Colors.background(),
                    titleContentColor = MaterialTheme.colorScheme.onSurface
                )
            )
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().background(Colors.background()).padding(padding)
            .nestedScroll(pullState.nestedScrollConnection)) {
            // The full-screen spinner covers only a first or non-pull load; when isLoading and
            // isRefreshing are both true, the content stays visible under the pull indicator.
            if (state.isLoading && !state.isRefreshing) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = Colors.accent()
                )
            } else {
                // Scroll deltas the column cannot consume at its top edge are passed up through
                // nested scroll to the pull-to-refresh connection on the enclosing Box.
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState())
                ) {
                    // ── Summary Header ─────────────────────────────────────────
                    EarningsSummaryHeader(
                        claimableCoins     = state.claimableCoins,
                        activeTickets      = state.activeTickets.size,
                        totalEarned        = state.totalEarned,
                        totalEarnedCurrency = state.totalEarnedCurrency,
                        payoutEligible     = state.payoutEligible,
                        onRequestPayout    = onRequestPayout
                    )

                    // Both counts are read from the same state snapshot as the tab content, so the
                    // labels match the lists shown below.
                    val activeCount = state.activeTickets.size
                    val pilotCount = state.pilotTickets.size

                    // ── Tab selector ───────────────────────────────────────────
                    TabRow(
                        selectedTabIndex = selectedTab,
                        containerColor = Color(0xFF0D1B2A),
                        contentColor = Colors.accent(),
                        indicator = { tabPositions -> TabIndicatorLambda(currentTab)(tabPositions) }
                    ) {
                        // The tab-row content gets the shared MutableIntState and both counts; the
                        // trailing call invokes the composable it returns.
                        TabsContent(currentTab, activeCount, pilotCount)()
                    }

                    Spacer(Modifier.height(12.dp))

                    // A failed load shows its error instead of the empty tabs.
                    val error = state.error
                    // The error is copied into a local first so the null check can smart-cast it;
                    // the header and tab row stay visible above the message.
                    if (error != null) Text(error, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error)
                    else when (selectedTab) {
                        // The when has no else branch, so any index other than 0 or 1 leaves this
                        // area empty.
                        0 -> InProgressTab(tickets = state.activeTickets)
                        1 -> PilotSeatsTab(
                            pilotTickets  = state.pilotTickets,
                            payoutHistory = state.payoutHistory
                        )
                    }

                    Spacer(Modifier.height(32.dp))
                }
            }

            // Declared last in the Box, the container draws above the scrolling content and stays
            // pinned at the top centre.
            PullToRefreshContainer(
                state = pullState,
                modifier = Modifier.align(Alignment.TopCenter),
                containerColor = Colors.surface(),
                contentColor = Colors.accent()
            )
        }
    }
}

/**
 * Two equal-weight cards sit side by side, followed by a lifetime total row whose payout button
 * depends on both the eligibility flag and the coin count; all inputs are plain values, so the
 * header never reads the view model directly.
 */
@Composable
private fun EarningsSummaryHeader(
    claimableCoins: Int,
    activeTickets: Int,
    totalEarned: Double,
    totalEarnedCurrency: String,
    payoutEligible: Boolean,
    onRequestPayout: () -> Unit
) {
    Box(
        Modifier.fillMaxWidth()
            .background(Brush.verticalGradient(listOf(Color(0xFF0D1B2A), Color(0xFF1A2E45))))
            .padding(16.dp)
    ) {
        Column {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // weight(1f) on both cards splits the row width evenly after the 12.dp gap,
                // whatever the length of the numbers.
                Card(
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF0F3B1F)),
                    border = BorderStroke(1.dp, Colors.success().copy(alpha = 0.4f))
                ) {
                    Column(
                        Modifier.padding(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(Icons.Default.Star,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp), tint = Colors.success())
                        Spacer(Modifier.height(4.dp))
                        Text(claimableCoins.toString(),
                            fontSize = 28.sp, fontWeight = FontWeight.Bold,
                            color = Colors.success())
                        Text("Claimable coins",
                            style = MaterialTheme.typography.labelSmall,
                            color = Colors.success().copy(alpha = 0.7f),
                            textAlign = TextAlign.Center)
                        // The approximation multiplies claimable coins by 0.70 and rounds to whole
                        // units, for example 12 coins gives 8.4 and shows "≈ €8"; the pilot cards
                        // use the same factor but keep two decimals.
                        Text(
                            text = "≈ €${"%.0f".format(claimableCoins * 0.70)}",
                            style = MaterialTheme.typography.labelSmall,
                            color = Colors.success().copy(alpha = 0.5f)
                        )
                    }
                }
                Card(
                    modifier = Modifier.weight(1f),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF2A1A08)),
                    border = BorderStroke(1.dp, Colors.accent().copy(alpha = 0.3f))
                ) {
                    Column(
                        Modifier.padding(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(Icons.Default.Lock,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp), tint = Colors.accent())
                        Spacer(Modifier.height(4.dp))
                        Text(
                            text = activeTickets.toString(),
                            fontSize = 28.sp,
                            fontWeight = FontWeight.Bold,
                            color = Colors.accent()
                        )
                        Text(
                            text = "Active tickets",
                            style = MaterialTheme.typography.labelSmall,
                            color = Colors.accent().copy(alpha = 0.7f),
                            textAlign = TextAlign.Center
                        )
                        // The caption is fixed text, shown for every count including zero.
                        Text(
                            text = "locked until seat 1",
                            style = MaterialTheme.typography.labelSmall,
                            color = Colors.accent().copy(alpha = 0.5f)
                        )
                    }
                }
            }

            Spacer(Modifier.height(12.dp))

            // Total earned row
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text("Total earned (all time)",
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f))
                    // The currency string is placed before the amount, which is always shown with
                    // two decimals, for example "EUR" and 12.5 give "EUR 12.50".
                    Text("$totalEarnedCurrency ${"%.2f".format(totalEarned)}",
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.SemiBold,
                        color = MaterialTheme.colorScheme.onSurface)
                }

                // Eligibility alone is not enough: with zero claimable coins the button is hidden,
                // and clicking it only invokes the callback without changing any state here.
                if (payoutEligible && claimableCoins > 0) {
                    Button(
                        onClick = onRequestPayout,
                        shape   = RoundedCornerShape(10.dp),
                        colors  = ButtonDefaults.buttonColors(
                            containerColor = Colors.success(),
                            contentColor = Color.Black
                        )
                    ) {
                        Text("Request payout")
                    }
                }
            }
        }
    }
}

/**
 * The tab has no container of its own, so its hint card and ticket cards go straight into the
 * caller's scrolling Column; an empty list returns early after the empty-state message.
 */
@Composable
private fun InProgressTab(tickets: List<ActiveTicketDto>) {
    if (tickets.isEmpty()) {
        EarningsEmptyState("✈️", "No active tickets",
            "Buy a ticket on an active flight to start earning.\nYou'll see your progress here as you advance toward seat 1.")
        return
    }
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape    = RoundedCornerShape(10.dp),
        colors   = CardDefaults.cardColors(containerColor = Color(0xFF1A2740))
    ) {
        Text(
            text = "Coins unlock when your ticket reaches seat 1.",
            modifier = Modifier.padding(12.dp),
            style = MaterialTheme.typography.bodySmall
        )
    }
    Spacer(Modifier.height(12.dp))
    // Cards appear in the order of the list from the state, with an 8.dp gap after each one,
    // including the last.
    tickets.forEach { ticket ->
        ActiveTicketCard(ticket)
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Seat progress is derived from currentSeat and totalSeats, where seat 1 is the goal, and the same
 * three-seat threshold colours both the remaining-seats text and the bar.
 */
@Composable
private fun ActiveTicketCard(dto: ActiveTicketDto) {
    // Seats left to reach seat 1; seat 1 gives 0, and a seat value of 0 or below is clamped to 0
    // instead of going negative.
    val seatsAhead = (dto.currentSeat - 1).coerceAtLeast(0)
    // Progress runs from 0 at the last seat to 1 at seat 1, for example 10 seats at seat 4 gives 1
    // - 3/9 ≈ 0.67. The guards avoid dividing by zero when there is one seat or none, and give 0
    // for a non-positive seat.
    val progress = if (dto.totalSeats > 1 && dto.currentSeat > 0)
        1f - (seatsAhead.toFloat() / (dto.totalSeats - 1).toFloat())
    else 0f

    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape    = RoundedCornerShape(12.dp),
        colors   = CardDefaults.cardColors(containerColor = Colors.surface())
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Default.Flight, contentDescription = null,
                        modifier = Modifier.size(18.dp), tint = Colors.primary())
                    Spacer(Modifier.width(6.dp))
                    // Null airports are dropped before joining, so only one known airport shows
                    // alone with no arrow, and when both are null the empty result falls back to
                    // the flight name.
                    val route = listOfNotNull(dto.departureAirport, dto.arrivalAirport).joinToString(" → ")

                    Text(
                        text = route.ifEmpty { dto.flightName },
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
                // Every ticket in this tab gets the same LOCKED badge, since coins only unlock at
                // seat 1.
                Box(
                    Modifier.clip(RoundedCornerShape(6.dp))
                        .background(Colors.accent().copy(alpha = 0.15f))
                        .padding(horizontal = 8.dp, vertical = 3.dp)
                ) {
                    Text("LOCKED", color = Colors.accent(), fontSize = 10.sp,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelSmall)
                }
            }

            Spacer(Modifier.height(4.dp))
            Text(dto.ticketNumber, color = MaterialTheme.colorScheme.onSurface.copy(alpha = .5f),
                style = MaterialTheme.typography.bodySmall)

            Spacer(Modifier.height(12.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(
                    text = "Seat ${dto.currentSeat} of ${dto.totalSeats}",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                )
                // The label has three forms: 0 gives "Next stop: Pilot! ✈️", 1 gives "1 seat
                // ahead" and 5 gives "5 seats ahead"; three or fewer seats switch it to the
                // success colour.
                Text(
                    text = if (seatsAhead == 0) "Next stop: Pilot! ✈️" else "$seatsAhead ${if (seatsAhead == 1) "seat" else "seats"} ahead",
                    style = MaterialTheme.typography.bodySmall,
                    color = if (seatsAhead <= 3) Colors.success() else Colors.accent()
                )
            }

            Spacer(Modifier.height(6.dp))
            // The bar uses the same three-seat threshold as the text above it, so the two always
            // change colour together.
            LinearProgressIndicator(
                progress = ClampedFloat(progress),
                modifier = Modifier.fillMaxWidth().height(6.dp)
                    .clip(RoundedCornerShape(3.dp)),
                color = if (seatsAhead <= 3) Colors.success() else Colors.primary(),
                trackColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
            )

            // Ticket cost
            if (dto.ticketPriceEur > 0) {
                // The price line appears only for a positive price, so a zero or negative value
                // hides it completely.
                Spacer(Modifier.height(8.dp))
                Text("Ticket paid: €${"%.2f".format(dto.ticketPriceEur)}",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f))
            }
        }
    }
}

/**
 * Pilot tickets are split into unpaid and paid groups with counted headings, unpaid first,
 * followed by the payout history. Because of the early return, the history is not shown at all
 * when there are no pilot tickets, even if transactions exist.
 */
@Composable
private fun PilotSeatsTab(
    pilotTickets: List<TicketEarningsDto>,
    payoutHistory: List<TransactionDto>
) {
    if (pilotTickets.isEmpty()) {
        EarningsEmptyState("🏆", "No pilot seats yet",
            "When you reach Seat 1 on a flight you become the pilot.\nYour earned coins will appear here, ready for payout.")
        return
    }
    // The two filter passes keep the original order, and each ticket falls into exactly one group
    // because paidOut is a single boolean.
    val paidOut  = pilotTickets.filter {  it.paidOut }
    val available = pilotTickets.filter { !it.paidOut }

    if (available.isNotEmpty()) {
        Text("Available for payout (${available.size})",
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Colors.success(), fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium)
        Spacer(Modifier.height(6.dp))
        available.forEach { PilotTicketCard(it); Spacer(Modifier.height(8.dp)) }
    }

    if (paidOut.isNotEmpty()) {
        Spacer(Modifier.height(4.dp))
        Text("Already paid out (${paidOut.size})",
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium)
        Spacer(Modifier.height(6.dp))
        paidOut.forEach { PilotTicketCard(it); Spacer(Modifier.height(8.dp)) }
    }

    // ── Payout history ────────────────────────────────────────────────────
    if (payoutHistory.isNotEmpty()) {
        Spacer(Modifier.height(8.dp))
        Text("Payout history",
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium)
        Spacer(Modifier.height(6.dp))
        // Each transaction is reduced to display strings: createdAt is shown as given without
        // parsing, and the amount gets two decimals, for example 7.5 becomes "€7.50".
        payoutHistory.forEach { tx ->
            PayoutHistoryItem(
                date       = tx.createdAt,
                amount     = "€${"%.2f".format(tx.amount)}",
                status     = tx.status,
                invoiceUrl = tx.invoiceUrl
            )
        }
    }
}

/**
 * paidOut controls every styling choice on the card: background, border, avatar colour, badge icon
 * and text, and how muted the coin and euro values look.
 */
@Composable
private fun PilotTicketCard(dto: TicketEarningsDto) {
    // This colour is computed once and shared by the badge icon and its label so they always
    // match.
    val statusColor = if (dto.paidOut) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f) else Colors.success()
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape    = RoundedCornerShape(12.dp),
        colors   = CardDefaults.cardColors(
            containerColor = if (dto.paidOut) Colors.surface() else Color(0xFF0F3B1F)
        ),
        border   = if (!dto.paidOut) BorderStroke(1.dp, Colors.success().copy(alpha = 0.35f)) else null
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier.size(32.dp).clip(CircleShape)
                            .background(if (dto.paidOut) Color(0xFF1A2740) else Color(0xFF1A4030)),
                        contentAlignment = Alignment.Center
                    ) {
                        Text("✈️", fontSize = 16.sp)
                    }
                    Spacer(Modifier.width(10.dp))
                    Column {
                        // Same route rule as the active ticket card: missing airports are skipped,
                        // and the flight name is used only when both are null.
                        val route = listOfNotNull(dto.departureAirport, dto.arrivalAirport).joinToString(" → ")

                        Text(
                            route.ifEmpty { dto.flightName },
                            color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleSmall,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )

                        // The subtitle joins the ticket number and total seat count, for example a
                        // 12-seat flight ends in "· 12 seats".
                        Text(
                            text = "${dto.ticketNumber} · ${dto.totalSeats} seats",
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.45f)
                        )
                    }
                }
                Spacer(Modifier.width(8.dp))
                Box(
                    Modifier.clip(RoundedCornerShape(6.dp))
                        .background(if (dto.paidOut) Color(0xFF1A2740) else Colors.success().copy(alpha = 0.2f))
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            if (dto.paidOut) Icons.Default.CheckCircle else Icons.Default.Star,
                            contentDescription = null,
                            modifier = Modifier.size(12.dp),
                            tint = statusColor
                        )
                        Spacer(Modifier.width(4.dp))
                        Text(if (dto.paidOut) "PAID" else "AVAILABLE",
                            color = statusColor, fontSize = 10.sp,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.labelSmall)
                    }
                }
            }

            Spacer(Modifier.height(12.dp))
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text("Coins earned", style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f))
                    // toInt() truncates toward zero, so 12.9 coins shows "12 coins" while the euro
                    // figure beside it uses the full value, 12.9 × 0.70 ≈ "€9.03".
                    Text("${dto.coinsEarned.toInt()} coins",
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                        color = if (dto.paidOut) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f) else Colors.accent())
                }
                Column(horizontalAlignment = Alignment.End) {
                    Text(text = "≈ EUR value",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                        style = MaterialTheme.typography.labelSmall)
                    Text(
                        text = "≈ €${"%.2f".format(dto.coinsEarned * 0.70)}",
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = FontWeight.SemiBold,
                        color = if (dto.paidOut) MaterialTheme.colorScheme.onSurface.copy(alpha = .4f) else Colors.success()
                    )
                }
            }

            // The footer row is composed when the price is positive or an aircraft name is present
            // and not blank; each item inside is then checked again on its own.
            if (dto.ticketPriceEur > 0 || !dto.aircraftName.isNullOrBlank()) {
                Spacer(Modifier.height(8.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    if (dto.ticketPriceEur > 0) {
                        Text(text = "Ticket: €${"%.2f".format(dto.ticketPriceEur)}",
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f),
                            style = MaterialTheme.typography.labelSmall)
                    }

                    // A name is shown only if it is not blank and is not the literal "N/A".
                    dto.aircraftName?.let { name ->
                        if (name.isNotBlank() && name != "N/A") {
                            Text(text = name, color = MaterialTheme.colorScheme.onSurface.copy(alpha = .35f),
                                style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
            }
        }
    }
}

// ── Payout history item ───────────────────────────────────────────────────────

@Composable
private fun PayoutHistoryItem(
    date: String,
    amount: String,
    status: String,
    invoiceUrl: String?
) {
    // The context has to be read here during composition, because composition locals cannot be
    // read inside onClick; it is passed with the URL to build the click handler.
    val context = LocalContext.current
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Colors.surface())
    ) {
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the date and status take the remaining width, which pushes the
            // amount and the optional invoice button to the right edge.
            Column(Modifier.weight(1f)) {
                Text(date, style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onBackground)
                // The status string is shown verbatim and always in the success colour, whatever
                // its value.
                Text(status, style = MaterialTheme.typography.labelSmall, color = Colors.success())
            }
            Text(amount, style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.onBackground)
            // The invoice button depends only on the URL being non-null, so an empty string still
            // shows it.
            if (invoiceUrl != null) {
                Spacer(Modifier.width(8.dp))
                IconButton(
                    onClick = OpenUrlAction(invoiceUrl, context),
                    modifier = Modifier.size(36.dp)
                ) {
                    Icon(Icons.Default.Receipt, contentDescription = "Invoice", tint = Colors.accent())
                }
            }
        }
    }
}

/**
 * Both tabs use this placeholder; the icon is an emoji drawn as 48.sp text, and line breaks in the
 * message are kept, centred line by line.
 */
@Composable
private fun EarningsEmptyState(icon: String, title: String, message: String) {
    Column(
        Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(icon, fontSize = 48.sp)
        Spacer(Modifier.height(16.dp))
        Text(title,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center)
        Spacer(Modifier.height(8.dp))
        Text(message,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.55f),
            textAlign = TextAlign.Center)
    }
}
