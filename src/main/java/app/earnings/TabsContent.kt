package app.earnings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import M.H0_2
import Q.j0_2
import Y.c_2

internal class TabsContent(
    private val currentTab: j0_2,
    private val inProgressCount: Int,
    private val pilotSeatsCount: Int
) : (Composer, Int) -> Unit {

    /**
     * Tab 0 is In Progress and tab 1 is Pilot Seats. Which one is selected is read again from
     * currentTab on each recomposition.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    641806354,
                    changed,
                    -1,
                    "com.example.game.ui.screens.earnings.EarningsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EarningsScreen.kt:161)"
                )
            }

            val inProgressSelected = app.earnings.currentTab(currentTab) == 0
            // This group key must differ from the second tab's key, so each remembered handler
            // keeps its own slot.
            composer.startReplaceableGroup(429375686)
            // Remembered click handler, created once per composition slot
            var selectInProgress = composer.rememberedValue()
            // Composer.Empty marks a slot that was never written. The handler is built once and
            // then reused, so it keeps the currentTab it first captured.
            if (selectInProgress === Composer.Empty) {
                selectInProgress = app.earnings.SelectInProgressTab(currentTab)
                composer.updateRememberedValue(selectInProgress)
            }
            composer.endReplaceableGroup()
            // The label lambda is wrapped with key 830491512, the same key InProgressLabel uses
            // for its trace.
            H0_2.b(
                inProgressSelected,
                selectInProgress as () -> Unit,
                null,
                false,
                c_2.b(
                    composer,
                    830491512,
                    true,
                    app.earnings.InProgressLabel(inProgressCount, currentTab)
                ),
                null,
                0L,
                0L,
                null,
                composer,
                24624,
                492
            )

            // This mirrors the first tab with index 1. Keep the indexes in step with the Select
            // handlers and the labels.
            val pilotSeatsSelected = app.earnings.currentTab(currentTab) == 1
            composer.startReplaceableGroup(429376290)
            // This uses the same remember-once pattern, in a separate group, for the second tab's
            // handler.
            var selectPilotSeats = composer.rememberedValue()
            if (selectPilotSeats === Composer.Empty) {
                selectPilotSeats = app.earnings.SelectPilotSeatsTab(currentTab)
                composer.updateRememberedValue(selectPilotSeats)
            }
            composer.endReplaceableGroup()
            H0_2.b(
                pilotSeatsSelected,
                selectPilotSeats as () -> Unit,
                null,
                false,
                c_2.b(
                    composer,
                    242550959,
                    true,
                    app.earnings.PilotSeatsLabel(pilotSeatsCount, currentTab)
                ),
                null,
                0L,
                0L,
                null,
                composer,
                24624,
                492
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
