package app.ui.claims

import K.B_2
import K.O_2
import K.m_2
import M.S_2
import Q.l0_2
import Q.l_2
import Q.o_2
import Q0.h_2
import androidx.compose.foundation.layout.e_2
import com.valnenex.game.ui.theme.Colors

class ClaimTypeIconContent(
    val claimType: l0_2<Pair<String, String>>
) : (l_2, Int) -> Unit {
    /**
     * Only the first value of the selected pair picks the icon; keys other than the three listed
     * get the else icon.
     */
    override fun invoke(composer: l_2, changed: Int) {
        if ((changed and 0xb) == 2 && composer.C()) {
            composer.e()
        } else {
            if (o_2.G()) {
                o_2.S(
                    -244178162, changed, -1,
                    "com.valnenex.game.ui.screens.claims.CreateClaimForm.<anonymous>.<anonymous>.<anonymous> (ClaimsScreen.kt:329)"
                )
            }
            // Icon chosen by the key of the selected claim type
            val drawableRes = when (getSelectedClaimType(claimType).first) {
                "ticket_problem" -> J.a_2.a(I.a_2.a)
                "payment_dispute" -> m_2.a(I.b_2.a.a())
                "fraud_report" -> B_2.a(I.b_2.a.a())
                else -> O_2.a(I.b_2.a.a())
            }
            val tint = Colors.iconTint()
            // The icon is drawn at size 20 with a null description, tinted by Colors.iconTint().
            S_2.b(drawableRes, null, e_2.n(c0.i_2.a_5, h_2.j(20)), tint, composer, 3504, 0)
            if (o_2.G()) {
                o_2.R()
            }
        }
    }
}
