/*
 * Emits two tabs: In Progress at index 0 and Pilot Seats at index 1, each selected when the shared
 * state holds its index. A click writes that tab's index through setCurrentTab. Because the state
 * is read during composition, a change recomposes the tabs, labels and indicator.
 */
package app.earnings

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember

internal class TabsContent(
    private val currentTab: MutableIntState,
    private val inProgressCount: Int,
    private val pilotSeatsCount: Int
) {

    @Composable
    operator fun invoke() {
        val inProgressSelected = app.earnings.currentTab(currentTab) == 0
        // Remembered click handler, created once per composition slot
        // It keeps the currentTab it first captured.
        val selectInProgress = remember { SelectInProgressTab(currentTab) }
        Tab(
            inProgressSelected,
            selectInProgress,
            text = { InProgressLabel(inProgressCount, currentTab)() }
        )

        val pilotSeatsSelected = app.earnings.currentTab(currentTab) == 1
        // The Pilot Seats handler is remembered in the same way, so recomposition reuses it.
        val selectPilotSeats = remember { SelectPilotSeatsTab(currentTab) }
        Tab(
            pilotSeatsSelected,
            selectPilotSeats,
            text = { PilotSeatsLabel(pilotSeatsCount, currentTab)() }
        )
    }
}

/** The tab index held by currentTab. */
internal fun currentTab(currentTab: MutableIntState): Int = currentTab.intValue

/**
 * Any Int is stored; the callers in these files pass only 0 or 1.
 */
internal fun setCurrentTab(currentTab: MutableIntState, tab: Int) {
    currentTab.intValue = tab
}
