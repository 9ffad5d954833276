package app.earnings

import Q.j0_2

internal class SelectPilotSeatsTab(
    private val currentTab: j0_2
) : () -> Unit {

    /**
     * Index 1 must match the checks in TabsContent, PilotSeatsLabel and TabIndicatorLambda.
     */
    override fun invoke() {
        app.earnings.setCurrentTab(currentTab, 1)
    }

}
