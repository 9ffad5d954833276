package app.ui.claims

import Q.l0_2

class CloseClaimFormCallback(
    val claimTypeExpanded: l0_2<Boolean>
) : () -> Unit {
    /**
     * This only collapses the claim type menu and never touches the form-open state.
     */
    override fun invoke() {
        setClaimTypeExpanded(claimTypeExpanded, false)
    }
}
