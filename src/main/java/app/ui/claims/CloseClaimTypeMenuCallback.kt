/*
 * A click handler that collapses the claim-type menu by passing false to setClaimTypeExpanded.
 */
package app.ui.claims

import androidx.compose.runtime.MutableState

class CloseClaimTypeMenuCallback(
    val claimTypeExpanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setClaimTypeExpanded(claimTypeExpanded, false)
    }
}
