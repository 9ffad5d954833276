/*
 * Draws the tab row's indicator in the accent color, placed under the tab whose index the shared
 * state holds.
 */
package app.earnings

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import com.valnenex.game.ui.theme.Colors

internal class TabIndicatorLambda(
    private val currentTab: MutableIntState
) {

    @Composable
    operator fun invoke(
        tabPositions: List<TabPosition>
    ) {
        // The state value indexes tabPositions directly, so it must stay within the list's range;
        // with the two tabs here only 0 and 1 fit.
        TabRowDefaults.SecondaryIndicator(
            Modifier.tabIndicatorOffset(
                tabPositions[app.earnings.currentTab(currentTab)]
            ),
            color = Colors.accent()
        )
    }
}
