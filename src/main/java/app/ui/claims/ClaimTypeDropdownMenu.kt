package app.ui.claims

import M.U0_2
import M.f_2
import Q.l0_2
import Q.l_2
import Q.o_2
import y.h_2

class ClaimTypeDropdownMenu(
    val options: List<Pair<String, String>>,
    val selectedClaimType: l0_2<Pair<String, String>>,
    val claimTypeExpanded: l0_2<Boolean>
) : (h_2, l_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: h_2, composer: l_2, changed: Int) {
        // Mask 0x51 keeps bits 0, 4 and 6; only 16 may skip, while 17 or 80 cannot.
        if ((changed and 0x51) == 16 && composer.C()) {
            composer.e()
        } else {
            if (o_2.G()) {
                o_2.S(
                    -1207588747, changed, -1,
                    "com.valnenex.game.ui.screens.claims.CreateClaimForm.<anonymous>.<anonymous>.<anonymous> (ClaimsScreen.kt:356)"
                )
            }
            // One item per option, in list order; an empty list draws no items.
            for ((value, displayName) in options) {
                val text = Y.c_2.b(composer, -1874069186, true, { itemComposer: l_2, itemChanged: Int ->
                    if ((itemChanged and 0xb) == 2 && itemComposer.C()) {
                        itemComposer.e()
                    } else {
                        if (o_2.G()) {
                            o_2.S(
                                -1874069186, itemChanged, -1,
                                "com.valnenex.game.ui.screens.claims.CreateClaimForm.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClaimsScreen.kt:358)"
                            )
                        }
                        U0_2.b(
                            displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, itemComposer, 0, 0, 131070
                        )
                        if (o_2.G()) {
                            o_2.R()
                        }
                    }
                })
                // Click handler is remembered and rebuilt when the option changes
                composer.f(43914613)
                // Using or instead of || makes both M calls run on every pass, so a changed label
                // alone also rebuilds the handler.
                val invalid = composer.M(value) or composer.M(displayName)
                var onClick = composer.g()
                if (invalid || onClick === l_2.a.a()) {
                    // The selection is stored before the menu collapses.
                    onClick = {
                        setSelectedClaimType(selectedClaimType, value to displayName)
                        setClaimTypeExpanded(claimTypeExpanded, false)
                    }
                    composer.z(onClick)
                }
                composer.H()
                f_2.b(text, onClick as () -> Unit, null, null, null, false, null, null, null, composer, 6, 508)
            }
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
