package app.ui.marketplace;

import J0.p_2;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Q0.h_2;
import Q0.w_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import androidx.compose.foundation.layout.e_2;

import c0.i_2;

import com.valnenex.game.ui.theme.Colors;

import y.T_2;

/**
 * Item header for the for-sale section, in Colors.getWarning(). The "Listed on Marketplace" header
 * uses Colors.getPrimary().
 */
public final class AvailableForSaleLambda extends o_2 implements q_2 {
    public static final AvailableForSaleLambda instance = new AvailableForSaleLambda();

    public AvailableForSaleLambda() {
        super(3);
    }

    public final void content(z.b_2 itemScope, l_2 composer, int i) {
        n_2.g(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-708897796, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-14.<anonymous> (MarketplaceScreen.kt:556)");
            }
            // This leading 8 spacer comes before the text; ListedOnMarketplaceLambda has none
            // there.
            T_2.a(e_2.g(i_2.a_5, h_2.j(8)), composer, 6);
            p_2 fontWeight = p_2.n.b();
            U0_2.b("Available for Sale", null, Colors.getWarning(), w_2.f(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The trailing spacer matches the 8 used after the "Listed on Marketplace" header.
            T_2.a(e_2.g(i_2.a_5, h_2.j(8)), composer, 6);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        content((z.b_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return t_2.a;
    }
}
