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
 * Item header "Listed on Marketplace" at 14 in Colors.getPrimary(), with an 8 spacer after it. The
 * "$this$item" string ties it to list item content.
 */
public final class ListedOnMarketplaceLambda extends o_2 implements q_2 {
    public static final ListedOnMarketplaceLambda instance = new ListedOnMarketplaceLambda();

    public ListedOnMarketplaceLambda() {
        super(3);
    }

    public final void content(z.b_2 itemScope, l_2 composer, int i) {
        n_2.g(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(1941441413, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-13.<anonymous> (MarketplaceScreen.kt:532)");
            }
            p_2 fontWeight = p_2.n.b();
            U0_2.b("Listed on Marketplace", null, Colors.getPrimary(), w_2.f(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The spacer comes only after the text. AvailableForSaleLambda puts one on both sides.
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
