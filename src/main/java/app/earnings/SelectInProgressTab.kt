package app.earnings

import Q.j0_2

internal class SelectInProgressTab(
    private val currentTab: j0_2
) : () -> Unit {

    /**
     * Index 0 must match the checks in TabsContent, InProgressLabel and TabIndicatorLambda.
     */
    override fun invoke() {
        app.earnings.setCurrentTab(currentTab, 0)
    }

}
