package app.ui.marketplace;

import K.I_2;

import L2.t_2;

import M.S_2;
import M.X_2;

import Q.l_2;

import Q0.h_2;

import Y2.p_2;

import Z2.o_2;

import androidx.compose.foundation.layout.e_2;

import c0.i_2;

/**
 * Behind declineSlot: an icon with the string "Decline", at the same 20 as AcceptLabelLambda.
 */
public final class DeclineLabelLambda extends o_2 implements p_2 {
    public static final DeclineLabelLambda instance = new DeclineLabelLambda();

    public DeclineLabelLambda() {
        super(2);
    }

    public final void content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1092237281, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-12.<anonymous> (MarketplaceScreen.kt:494)");
            }
            // The colour is read through X_2 from the composer rather than from Colors.
            S_2.b(I_2.a(I.b_2.a.a()), "Decline", e_2.n(i_2.a_5, h_2.j(20)), X_2.a.a(composer, X_2.b).n(), composer, 432, 0);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object obj, Object obj2) {
        content((l_2) obj, ((Number) obj2).intValue());
        return t_2.a;
    }
}
