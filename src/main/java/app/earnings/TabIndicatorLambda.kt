package app.earnings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.valnenex.game.ui.theme.Colors
import M.I0_2
import M.J0_2
import Q.j0_2

internal class TabIndicatorLambda(
    private val currentTab: j0_2
) : (
    List<I0_2>,
    Composer,
    Int
) -> Unit {

    /**
     * There is no skip check, so this body runs on every call. The index from currentTab must be
     * within tabPositions, or indexing throws.
     */
    override fun invoke(
        tabPositions: List<I0_2>,
        composer: Composer,
        unchanged: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                1080622610,
                unchanged,
                -1,
                "com.example.game.ui.screens.earnings.EarningsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EarningsScreen.kt:155)"
            )
        }
        val tabRowDefaults = J0_2.a
        // The indicator is placed at the selected tab's position and drawn in the accent color.
        tabRowDefaults.a(
            tabRowDefaults.d(
                Modifier,
                tabPositions[app.earnings.currentTab(currentTab)]
            ),
            0F,
            Colors.accent(),
            composer,
            (J0_2.c shl 9) or 0x180,
            2
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
