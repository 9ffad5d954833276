/*
 * A click handler that writes index 1, the Pilot Seats tab, into the shared tab state.
 */
package app.earnings

import androidx.compose.runtime.MutableIntState

internal class SelectPilotSeatsTab(
    private val currentTab: MutableIntState
) : () -> Unit {

    override fun invoke() {
        app.earnings.setCurrentTab(currentTab, 1)
    }

}
