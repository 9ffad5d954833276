/*
 * Emits one Tab per title and ties selection to a shared int state. A click writes that tab's
 * index, and the selected tab renders bold in the primary color while the others are dimmed to
 * half opacity.
 */
package app.ui.marketplace

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import com.valnenex.game.ui.theme.Colors

@Composable
fun TabRow(tabs: List<String>, selectedTab: MutableIntState) {
    tabs.forEachIndexed { index, title ->
        val selected = selectedTab.intValue == index
        Tab(
            selected = selected,
            onClick = remember(index) { { selectedTab.intValue = index } },
            text = {
                Text(
                    title,
                    fontWeight = if (selectedTab.intValue == index) FontWeight.Bold else FontWeight.Normal
                )
            },
            selectedContentColor = Colors.primary,
            unselectedContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
        )
    }
}
