package app.ui.claims

import Q.l0_2

class OpenFormAction(
    val formOpen: l0_2<Boolean>
) : () -> Unit {
    /**
     * This only ever sets the form open; nothing here closes it.
     */
    override fun invoke() {
        updateFormOpen(formOpen, true)
    }
}
