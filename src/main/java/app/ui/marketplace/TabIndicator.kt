/*
 * Draws the tab row's underline in the primary color, offset to sit under the selected tab.
 */
package app.ui.marketplace

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import com.valnenex.game.ui.theme.Colors

@Composable
fun TabIndicator(
    selectedTab: Int,
    tabPositions: List<TabPosition>
) {
    // selectedTab must be a valid index into tabPositions, or the list lookup throws
    // IndexOutOfBoundsException.
    TabRowDefaults.Indicator(
        modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTab]),
        color = Colors.primary
    )
}
