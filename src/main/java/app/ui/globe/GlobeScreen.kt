/*
 * Builds the hub from FlightViewModel's uiState flow: an airport map, a row of buttons, an
 * optional claim message, a bottom menu, and up to three dialogs, each shown while its flag in the
 * state is true. User actions go back as view-model calls, and navigation leaves through the
 * callback parameters. AirportMap places airports only from the saved camera fields in uiState, so
 * a gesture moves the map only as far as updateMapCamera changes those fields. GlobeOverlay puts
 * content into an AlertDialog with slot lambdas from GlobeComposableSingletons, and FlightList
 * draws the clickable flight rows.
 */
package app.ui.globe

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components.AirportMenuKt
import app.ui.state.FlightUiState
import com.valnenex.game.domain.model.Airport
import com.valnenex.game.domain.model.Flight
import com.valnenex.game.ui.theme.Colors
import com.valnenex.game.ui.viewmodel.FlightViewModel
import kotlin.math.log2
import kotlin.math.pow

/** The hub's icons, search placeholder and overlay slots. */
private val pieces = GlobeComposableSingletons.INSTANCE

/**
 * The hub: the airports on a map (tap one to open it), flight search by number, the promo-flights
 * and advertisement overlays, and the menu to tickets, marketplace, coins, earnings and profile.
 */
@Composable
fun GlobeScreen(
    onAirportClick: (Int) -> Unit,
    onTickets: () -> Unit,
    onMarketplace: () -> Unit,
    onEarnings: () -> Unit,
    onCoins: () -> Unit,
    onProfile: () -> Unit,
    onFlightClick: (Int) -> Unit = {}
) {
    // No owner is passed here, unlike in LoginScreen, so hiltViewModel resolves the view model
    // from the current view-model store owner.
    val viewModel: FlightViewModel = hiltViewModel()
    // Each new value emitted by uiState recomposes this function, and every read below sees that
    // latest snapshot.
    val uiState by viewModel.uiState.collectAsState()
    // The key Unit starts this effect once when the screen enters composition, not on each
    // recomposition; it runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) { viewModel.loadDestinations() }

    // Later children of a Box draw on top of earlier ones, so the controls and the menu sit above
    // the map.
    Box(modifier = Modifier.fillMaxSize().background(Colors.Background)) {
        AirportMap(uiState, viewModel::updateMapCamera, onAirportClick)
        Column(modifier = Modifier.align(Alignment.TopStart).padding(top = 120.dp, start = 8.dp)) {
            Row {
                // The search icon here calls clearQuery. Passing 0 as changed means a slot shaped
                // like EmptyContent1 never skips, because 0 & 0xb is 0, not 2.
                IconButton(onClick = viewModel::clearQuery) { pieces.searchButtonContent.invoke(currentComposer, 0) }
                // toggleFilter is also the close action of the promo overlay, so this button and
                // that close share one call.
                TextButton(onClick = viewModel::toggleFilter) { Text("Promo flights") }
                // toggleSearch is also the close action of the advert overlay below.
                TextButton(onClick = viewModel::toggleSearch) { Text("Earn coins") }
            }
            // The message stays on screen for as long as advertClaimResult stays non-null in the
            // state.
            uiState.advertClaimResult?.let { Text(it, color = Colors.Accent, modifier = Modifier.padding(8.dp)) }
        }
        // Menu ids are matched as strings. Any other id, including null, does nothing, and
        // "settings" leads to onProfile.
        val onMenuItem: (Any?) -> Unit = { id ->
            when (id) {
                "tickets" -> onTickets()
                "marketplace" -> onMarketplace()
                "coins" -> onCoins()
                "earnings" -> onEarnings()
                "settings" -> onProfile()
            }
        }
        AirportMenuKt.AirportMenu(null, onMenuItem, Modifier.align(Alignment.BottomCenter), currentComposer, 0, 0)
    }

    // An AlertDialog opens in its own window, so these overlays sit outside the Box. If more than
    // one flag is true, more than one dialog shows.
    if (uiState.showPromoOverlay) {
        GlobeOverlay(onClose = viewModel::toggleFilter, closeIcon = pieces.closeButtonContent, confirmButton = pieces.emptyContent1) {
            FlightList(uiState.promoFlights, onFlightClick)
        }
    }
    // The dialog lists every advertisement in the state, one row per ad.
    if (uiState.showAdvertOverlay) {
        GlobeOverlay(onClose = viewModel::toggleSearch, closeIcon = pieces.closeButtonContent2, confirmButton = pieces.emptyContent2) {
            Column {
                uiState.advertisements.forEach { ad ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // weight(1f) gives the text whatever width is left, so the Watch button
                        // keeps its own size.
                        Text("${ad.partnerName}: ${ad.campaignName} (+${ad.rewardCoins})", modifier = Modifier.weight(1f))
                        // Every Watch button is disabled together while advertClaiming is true, so
                        // this screen starts only one claim at a time.
                        Button(onClick = { viewModel.watchAdForCoins(ad.id) }, enabled = !uiState.advertClaiming) { Text("Watch") }
                    }
                }
            }
        }
    }
    // This overlay closes through resetSearch rather than through a toggle.
    if (uiState.showSearchOverlay) {
        GlobeOverlay(onClose = viewModel::resetSearch, closeIcon = pieces.closeButtonContent3, confirmButton = pieces.emptyContent3) {
            Column {
                // The field shows only uiState.searchQuery. A keystroke changes the visible text
                // only after updateQuery updates the state.
                TextField(
                    value = uiState.searchQuery,
                    onValueChange = viewModel::updateQuery,
                    placeholder = { pieces.searchFieldPlaceholderContent.invoke(currentComposer, 0) },
                    leadingIcon = { pieces.searchButtonContent.invoke(currentComposer, 0) },
                    trailingIcon = { IconButton(onClick = viewModel::clearQuery) { pieces.clearButtonContent.invoke(currentComposer, 0) } },
                    singleLine = true
                )
                // For example, a query of "  " is blank, so no message shows; the same holds while
                // isSearching is true.
                if (!uiState.isSearching && uiState.searchQuery.isNotBlank() && uiState.searchResults.isEmpty()) {
                    Text("No flights found", modifier = Modifier.padding(8.dp))
                }
                // With an empty list, FlightList draws an empty Column.
                FlightList(uiState.searchResults, onFlightClick)
            }
        }
    }
}

/**
 * The airports plotted from their latitude and longitude around the kept camera; dragging or
 * pinching moves the camera through updateMapCamera.
 */
@Composable
private fun AirportMap(uiState: FlightUiState, onCameraChange: (Double, Double, Double) -> Unit, onAirportClick: (Int) -> Unit) {
    // pointerInput(Unit) starts its gesture block only once. Reading through rememberUpdatedState
    // lets that block see the latest saved camera instead of the first composition's values.
    val camera by rememberUpdatedState(uiState)
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize().pointerInput(Unit) {
            // For each event, pan arrives in pixels and zoomChange arrives as a scale factor.
            detectTransformGestures { _, pan, zoomChange, _ ->
                val zoom = camera.savedMapZoom + log2(zoomChange.toDouble())
                // degreeSize gives dp per degree, and multiplying by density converts that to
                // pixels to match pan. At zoom 0 with density 2, that is about 0.711 × 2 = 1.42 px
                // per degree, so a 100 px pan moves about 70 degrees. A pinch factor of 2 adds
                // log2(2) = 1 zoom level.
                val pxPerDegree = degreeSize(zoom) * density
                // Screen y grows downward, so dragging down raises the centre latitude, and
                // dragging right lowers the centre longitude. Nothing here limits latitude,
                // longitude or zoom.
                onCameraChange(zoom, camera.savedMapCenterLat + pan.y / pxPerDegree, camera.savedMapCenterLon - pan.x / pxPerDegree)
            }
        }
    ) {
        // Airports are placed from savedMapZoom; the gesture's own zoom has no effect until it
        // comes back through uiState.
        val dpPerDegree = degreeSize(uiState.savedMapZoom)
        uiState.airports.forEach { airport: Airport ->
            val x = (airport.longitude - uiState.savedMapCenterLon) * dpPerDegree + maxWidth.value / 2
            // The subtraction is reversed from x, so latitudes north of the centre land above
            // mid-height.
            val y = (uiState.savedMapCenterLat - airport.latitude) * dpPerDegree + maxHeight.value / 2
            // Shifting by 6 dp centres the 12 dp dot on the computed point. The label then extends
            // to the right.
            Row(
                modifier = Modifier.offset(x.dp - 6.dp, y.dp - 6.dp).clickable { onAirportClick(airport.id) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(modifier = Modifier.size(12.dp).background(Colors.Accent, CircleShape))
                Text(airport.code, color = Colors.OnSurface, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(start = 4.dp))
            }
        }
    }
}

/** The dp one degree takes at a map zoom level: the world is 256 dp wide at zoom 0 and doubles with each level. */
private fun degreeSize(zoom: Double) = 256.0 * 2.0.pow(zoom) / 360.0

/**
 * Wraps content as the text of an AlertDialog. Dismissing the dialog and tapping the close icon
 * both call onClose, and each slot lambda is invoked with changed 0.
 */
@Composable
private fun GlobeOverlay(onClose: () -> Unit, closeIcon: Function2<Any?, Any?, Any?>, confirmButton: Function2<Any?, Any?, Any?>, content: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { confirmButton.invoke(currentComposer, 0) },
        title = { IconButton(onClick = onClose) { closeIcon.invoke(currentComposer, 0) } },
        text = content
    )
}

/**
 * Draws each flight as one full-width row that reports flight.id when tapped. Padding is applied
 * after clickable, so the touch area includes the padding.
 */
@Composable
private fun FlightList(flights: List<Flight>, onFlightClick: (Int) -> Unit) {
    Column {
        // Rows are not keyed, and an empty list draws nothing.
        flights.forEach { flight ->
            Text(
                "${flight.flightNumber}  ${flight.originAirportCode} → ${flight.destinationAirportCode}",
                modifier = Modifier.fillMaxWidth().clickable { onFlightClick(flight.id) }.padding(8.dp)
            )
        }
    }
}
