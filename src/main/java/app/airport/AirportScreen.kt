/*
 * Shows the departures board for one airport. It collects the view model's UI state, asks the
 * model to load flights when the id changes and to refresh on a pull gesture, and picks one of
 * four bodies: spinner, error, empty message or the list. Each flight row pulses its status text
 * while boarding. A bottom desk card offers the cheapest flight that still has seats. Row taps and
 * the desk button both report only the flight id through onFlightSelected, and navigation is left
 * to the caller.
 */
package app.airport

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Flight
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.valnenex.game.ui.theme.Colors.AccentColor
import com.valnenex.game.ui.theme.Colors.BackgroundColor
import com.valnenex.game.ui.theme.Colors.CardBackground
import com.valnenex.game.ui.theme.Colors.ErrorColor
import com.valnenex.game.ui.theme.Colors.HighlightColor
import com.valnenex.game.domain.model.Flight
import com.valnenex.game.ui.viewmodel.FlightViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AirportScreen(
    airportId: Int,
    onFlightSelected: (Int) -> Unit,
    onNavigateBack: () -> Unit,
    model: FlightViewModel = hiltViewModel()
) {
    // Every emission of uiState recomposes the screen, so each branch below reads flags from this
    // one snapshot.
    val flightState by model.uiState.collectAsState()
    // The gesture state is kept across recompositions; it is both the nestedScroll source on the
    // Box and the indicator drawn at the top.
    val pullToRefreshState = rememberPullToRefreshState()

    // Auto-load flights when screen appears
    LaunchedEffect(airportId) { model.loadFlights(airportId) }

    // Reload while the pull-to-refresh indicator is active
    if (pullToRefreshState.isRefreshing) {
        // The effect enters composition only while the gesture is active, so its constant key
        // starts exactly one refresh per pull; it leaves composition when isRefreshing turns false
        // and can run again on the next pull.
        LaunchedEffect(true) { model.refreshFlights(airportId) }
    }

    // Reset pull-to-refresh position on completion
    LaunchedEffect(flightState.isRefreshing) {
        // This also runs on first composition with isRefreshing false, so endRefresh must tolerate
        // being called when no refresh is active. It releases the indicator only after the model
        // reports the refresh is finished.
        if (!flightState.isRefreshing) pullToRefreshState.endRefresh()
    }

    // Stays null when the airports list is empty or lacks this id, which triggers the fallbacks
    // below.
    val airport = flightState.airports.firstOrNull { it.id == airportId }
    // Fallback order: the matched airport as "name (code)", then the first flight's origin, then
    // the fixed title. For example, origin name "Central" with a blank code gives "Central", and a
    // blank origin name skips straight to "Airport Hall".
    val airportTitle = airport?.let { "${it.name} (${it.code})" }
        ?: flightState.flights.firstOrNull()?.let {
            it.originAirportName.takeIf { name -> !name.isBlank() }?.let { name ->
                val code = it.originAirportCode.takeIf { c -> !c.isBlank() }
                if (code != null) "$name ($code)" else name
            }
        } ?: "Airport Hall"

    // The title Row reserves 100dp at its end so long names ellipsize before reaching any action
    // area.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Row(
                        modifier = Modifier.padding(end = 100.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons.Default.LocationOn,
                            contentDescription = null,
                            modifier = Modifier.size(28.dp),
                            tint = AccentColor
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            airportTitle,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.titleLarge
                        )
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = BackgroundColor,
                    titleContentColor = MaterialTheme.colorScheme.onBackground
                )
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundColor)
                .padding(paddingValues)
                .nestedScroll(pullToRefreshState.nestedScrollConnection)
        ) {
            // ── Pull-to-refresh indicator + content ──
            when {
                // Branch order matters. A plain load shows the spinner, but during a refresh it is
                // skipped so the current list stays visible under the pull indicator.
                flightState.isLoading && !flightState.isRefreshing -> {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = AccentColor
                    )
                }
                // An error replaces the content only when there are no flights, so a failed
                // refresh keeps showing the flights already loaded. The else branch also covers
                // that case.
                flightState.error != null && flightState.flights.isEmpty() -> {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(
                                "Failed to load flights",
                                color = ErrorColor,
                                style = MaterialTheme.typography.titleLarge
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                            // The null check above is not smart-cast through the delegated
                            // property, so the elvis is needed for the type; it yields an empty
                            // line only if error changed in between.
                            Text(
                                flightState.error ?: "",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }
                // Reached only when not loading and there is no error, since an error with an
                // empty list is caught by the previous branch.
                flightState.flights.isEmpty() && !flightState.isLoading -> {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(
                                Icons.Default.Flight,
                                contentDescription = null,
                                modifier = Modifier.size(80.dp),
                                tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f)
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                "No flights available",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                                style = MaterialTheme.typography.titleLarge
                            )
                            Text(
                                "Check back later for new departures",
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f),
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }
                else -> {
                    Column(modifier = Modifier.fillMaxSize()) {
                        // The weight makes the list take all height left after the desk card,
                        // which keeps the card pinned to the bottom while the list scrolls.
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                        ) {
                            Text(
                                "DEPARTURES",
                                modifier = Modifier.padding(vertical = 12.dp),
                                color = AccentColor,
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 4.sp,
                                style = MaterialTheme.typography.headlineMedium
                            )
                            LazyColumn(
                                contentPadding = PaddingValues(bottom = 8.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // Keys must be unique. Duplicate flight ids make LazyColumn throw,
                                // while stable ids keep each row's animation state with its flight
                                // on reorder.
                                items(flightState.flights, key = { it.id }) { flight ->
                                    AnimatedFlightRow(flight, onClick = { onFlightSelected(flight.id) })
                                }
                            }
                        }
                        // Receives the full list and does its own seat filtering, so the desk may
                        // show zero flights while the board above is full.
                        BoardingDesk(flightState.flights, onFlightSelected, Modifier.fillMaxWidth())
                    }
                }
            }

            // Declared after the content so it draws on top of whichever branch is showing.
            Box(modifier = Modifier.align(Alignment.TopCenter)) {
                PullToRefreshContainer(state = pullToRefreshState)
            }
        }
    }
}

// ── Flight Row ──
@Composable
private fun AnimatedFlightRow(flight: Flight, onClick: () -> Unit) {
    // The raw status string is normalized once here, and its result drives the pulse, the
    // elevation and the label colour.
    val status = parseFlightStatus(flight.status)
    val isBoarding = status == FlightStatus.BOARDING
    val infiniteTransition = rememberInfiniteTransition(label = "boarding_pulse_${flight.id}")
    // For non-boarding flights the animation runs from 1 to 1, so alpha stays constant. A boarding
    // flight fades from 1 to 0.3 over 800ms and back without end.
    val alpha by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = if (isBoarding) 0.3f else 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(800, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "alpha_pulse_${flight.id}"
    )
    // Boarding rows are also raised, at 6dp against 2dp, so they stand out even at the faint end
    // of the pulse.
    Card(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = CardBackground),
        elevation = CardDefaults.cardElevation(defaultElevation = if (isBoarding) 6.dp else 2.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the flight number and destination absorb the remaining width, so the
            // fixed-width time, status and price columns stay aligned across rows.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = flight.flightNumber,
                    color = HighlightColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium
                )
                Text(
                    "${flight.destinationAirportName} (${flight.destinationAirportCode})",
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // Keeps the first five characters, so "14:30:00" shows as "14:30". A shorter string is
            // shown unchanged.
            Text(
                flight.departureTime.take(5),
                modifier = Modifier.padding(horizontal = 8.dp),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
            // The status column is fixed at 80dp and end-aligned. Only this text takes the
            // animated alpha, so the pulse never dims the rest of the card.
            Text(
                text = status.label.uppercase(),
                modifier = Modifier.width(80.dp),
                color = status.color.copy(alpha = alpha),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.labelMedium
            )
            // toInt drops the fraction instead of rounding, so a price of 129.99 shows as "129 C".
            Text(
                "${flight.basePrice.toInt()} C",
                modifier = Modifier.width(50.dp),
                color = AccentColor,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

// ── Boarding Desk Card ──
@Composable
private fun BoardingDesk(flights: List<Flight>, onFlightSelected: (Int) -> Unit, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    // Flights with zero or negative availableSeats are excluded from both the count and the deal.
    val flightsWithSeats = flights.filter { it.availableSeats > 0 }
    // On equal prices minByOrNull keeps the earliest flight in list order. It returns null when no
    // flight has seats, which selects the fallback text.
    val bestDeal = flightsWithSeats.minByOrNull { it.basePrice }
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        colors = CardDefaults.cardColors(containerColor = CardBackground.copy(alpha = 0.95f)),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        Column(
            modifier = androidx.compose.ui.Modifier
                .padding(16.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "BOARDING DESK",
                    color = AccentColor,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 2.sp,
                    style = MaterialTheme.typography.titleMedium
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        Icons.Default.Flight,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = HighlightColor
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // Counts only flights that still have seats, not every flight listed on the
                    // board.
                    Text(
                        "${flightsWithSeats.size} flights",
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            Spacer(modifier = androidx.compose.ui.Modifier.height(12.dp))
            if (bestDeal != null) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(
                            "Best Deal",
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                            style = MaterialTheme.typography.labelSmall
                        )
                        // The fixed 200dp width stops a long destination name from pushing the
                        // button off the row.
                        Text(
                            text = "${bestDeal.flightNumber} → ${bestDeal.destinationAirportName}",
                            modifier = Modifier.width(200.dp),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.Normal,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                    // Reports the same id a row tap would, so choosing the deal and choosing its
                    // row lead to the same place.
                    Button(
                        onClick = { onFlightSelected(bestDeal.id) },
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = AccentColor,
                            contentColor = BackgroundColor
                        )
                    ) {
                        Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                    }
                }
            } else {
                // Shown both when the flight list is empty and when every flight is sold out.
                Text(
                    "No seats available on any flight",
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/**
 * Maps a server status string onto FlightStatus without failing on bad input.
 */
private fun parseFlightStatus(s: String): FlightStatus {
    // Lowercasing makes the match case-insensitive, so "BOARDING" and "Boarding" both pulse. Any
    // other value, including an empty string, falls through to SCHEDULED.
    return when (s.lowercase()) {
        "scheduled" -> FlightStatus.SCHEDULED
        "boarding" -> FlightStatus.BOARDING
        "delayed" -> FlightStatus.DELAYED
        "departed" -> FlightStatus.DEPARTED
        "arrived" -> FlightStatus.DEPARTED
        "on_time" -> FlightStatus.ON_TIME
        else -> FlightStatus.SCHEDULED
    }
}
