package app.ui.claims

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class ClaimTypeDropdownMenu(
    val options: List<Pair<String, String>>,
    val selectedClaimType: MutableState<Pair<String, String>>,
    val claimTypeExpanded: MutableState<Boolean>
) {
    @Composable
    fun Content() {
        // One item per option, in list order; an empty list draws no items.
        for ((value, displayName) in options) {
            // Click handler is remembered and rebuilt when the option changes
            // Using or instead of || makes both changed calls run on every pass, so a changed label
            // alone also rebuilds the handler.
            val onClick = remember(value, displayName) {
                // The selection is stored before the menu collapses.
                {
                    setSelectedClaimType(selectedClaimType, value to displayName)
                    setClaimTypeExpanded(claimTypeExpanded, false)
                }
            }
            DropdownMenuItem(text = { Text(displayName) }, onClick = onClick)
        }
    }
}
