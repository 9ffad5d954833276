package app.ui.marketplace;

import J0.p_2;

import K.D_2;

import L2.t_2;

import M.S_2;
import M.U0_2;

import Q.l_2;

import Q0.h_2;
import Q0.w_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import androidx.compose.foundation.layout.e_2;

import c0.i_2;

import y.O_2;
import y.T_2;

/**
 * Button content: a 14 icon, a 4 gap, then bold "List for Sale" at 13. ListForSaleLabelLambda
 * passes the same string without the icon or a size.
 */
public final class ListForSaleButtonLambda extends o_2 implements q_2 {
    public static final ListForSaleButtonLambda instance = new ListForSaleButtonLambda();

    public ListForSaleButtonLambda() {
        super(3);
    }

    public final void content(O_2 buttonScope, l_2 composer, int i) {
        n_2.g(buttonScope, "$this$Button");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-543497662, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-15.<anonymous> (MarketplaceScreen.kt:577)");
            }
            i_2.a_2 companion = i_2.a_5;
            // 0L is passed for the icon colour, as it is for the text colour below.
            S_2.b(D_2.a(I.b_2.a.a()), null, e_2.n(companion, h_2.j(14)), 0L, composer, 432, 8);
            T_2.a(e_2.s(companion, h_2.j(4)), composer, 6);
            p_2 fontWeight = p_2.n.b();
            U0_2.b("List for Sale", null, 0L, w_2.f(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        content((O_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return t_2.a;
    }
}
