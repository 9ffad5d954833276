package app.ui.marketplace;

import K.J_2;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Q0.h_2;

import Y2.p_2;

import Z2.o_2;

import androidx.compose.foundation.layout.e_2;

import c0.i_2;

import com.valnenex.game.ui.theme.Colors;

/**
 * Behind acceptSlot: an icon with the string "Accept", size 20, coloured by Colors.getAccept().
 */
public final class AcceptLabelLambda extends o_2 implements p_2 {
    public static final AcceptLabelLambda instance = new AcceptLabelLambda();

    public AcceptLabelLambda() {
        super(2);
    }

    public final void content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1584962314, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-11.<anonymous> (MarketplaceScreen.kt:491)");
            }
            // The colour comes from Colors, whereas DeclineLabelLambda reads its colour
            // through X_2, so the two can change independently.
            S_2.b(J_2.a(I.b_2.a.a()), "Accept", e_2.n(i_2.a_5, h_2.j(20)), Colors.getAccept(), composer, 3504, 0);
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
