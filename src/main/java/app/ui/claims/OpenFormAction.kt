/*
 * Opens the claim form by passing true to updateFormOpen.
 */
package app.ui.claims

import androidx.compose.runtime.MutableState

class OpenFormAction(
    val formOpen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        updateFormOpen(formOpen, true)
    }
}
