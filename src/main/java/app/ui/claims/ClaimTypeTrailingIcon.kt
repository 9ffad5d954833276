/*
 * Draws the claim type field's dropdown arrow, reading claimTypeExpanded through
 * isClaimTypeExpanded so the arrow turns with the menu the form opens and closes.
 */
package app.ui.claims

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class ClaimTypeTrailingIcon(
    val claimTypeExpanded: MutableState<Boolean>
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Content() {
        // The indicator follows claimTypeExpanded.
        ExposedDropdownMenuDefaults.TrailingIcon(isClaimTypeExpanded(claimTypeExpanded))
    }
}
