package app.ui.claims

import M.G_2
import Q.l0_2
import Q.l_2
import Q.o_2

class ClaimTypeLabelContent(
    val claimTypeExpanded: l0_2<Boolean>
) : (l_2, Int) -> Unit {
    override fun invoke(composer: l_2, changed: Int) {
        if ((changed and 0xb) == 2 && composer.C()) {
            composer.e()
        } else {
            if (o_2.G()) {
                o_2.S(
                    -702813681, changed, -1,
                    "com.valnenex.game.ui.screens.claims.CreateClaimForm.<anonymous>.<anonymous>.<anonymous> (ClaimsScreen.kt:327)"
                )
            }
            // The indicator follows claimTypeExpanded; G_2.c is shifted left three bits, so a
            // value of 1 becomes 8.
            G_2.a.a(isClaimTypeExpanded(claimTypeExpanded), composer, G_2.c shl 3)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
