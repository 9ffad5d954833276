package app.ui.claims

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class ClaimTypeDropdownMenu(
    val options: List<Pair<String, String>>,
    val selectedClaimType: MutableState<Pair<String, String>>,
    val claimTypeExpanded: MutableState<Boolean>
) {
    @Composable
    fun Content() {
        // One item per option, in list order; an empty list draws no items.
        for ((value, displayName) in options) {
            DropdownMenuItem(
                text = { Text(displayName) },
                // The selection is stored before the menu collapses.
                onClick = {
                    setSelectedClaimType(selectedClaimType, value to displayName)
                    setClaimTypeExpanded(claimTypeExpanded, false)
                }
            )
        }
    }
}
