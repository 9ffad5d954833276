/*
 * Closes the claim form by passing false to updateFormOpen, then asks the view model to clear its
 * error.
 */
package app.ui.claims

import androidx.compose.runtime.MutableState
import com.valnenex.game.ui.viewmodel.ClaimViewModel

class DismissFormCallback(
    val viewModel: ClaimViewModel,
    val formOpen: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        updateFormOpen(formOpen, false)
        viewModel.clearError()
    }
}
