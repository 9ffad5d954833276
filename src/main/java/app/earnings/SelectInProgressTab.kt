/*
 * A click handler that sets the shared tab state to index 0, the In Progress tab.
 */
package app.earnings

import androidx.compose.runtime.MutableIntState

internal class SelectInProgressTab(
    private val currentTab: MutableIntState
) : () -> Unit {

    override fun invoke() {
        setCurrentTab(currentTab, 0)
    }

}
