package app.ui.claims

import M.Q_2
import Q.l_2
import Q.o_2

class ClaimsScreenContent(
    val onOpen: () -> Unit
) : (l_2, Int) -> Unit {
    /**
     * Example of the mask check: changed 2 or 6 gives 2 and may skip; 3 or 10 does not.
     */
    override fun invoke(composer: l_2, changed: Int) {
        // Nothing changed and the composer may skip this group
        if ((changed and 0xb) == 2 && composer.C()) {
            composer.e()
        } else {
            if (o_2.G()) {
                o_2.S(
                    1646961316, changed, -1,
                    "com.valnenex.game.ui.screens.claims.ClaimsScreen.<anonymous>.<anonymous> (ClaimsScreen.kt:111)"
                )
            }
            // onOpen is passed straight through, and the content comes from
            // ClaimResult.buttonContent() on every pass through this branch.
            Q_2.a(onOpen, null, false, null, null, ClaimResult.buttonContent(), composer, 196608, 30)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
