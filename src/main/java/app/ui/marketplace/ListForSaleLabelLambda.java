package app.ui.marketplace;

import J0.p_2;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import y.O_2;

/**
 * Bold "List for Sale" for a Button, behind listForSaleSlot. It has no icon and no size, unlike
 * ListForSaleButtonLambda.
 */
public final class ListForSaleLabelLambda extends o_2 implements q_2 {
    public static final ListForSaleLabelLambda instance = new ListForSaleLabelLambda();

    public ListForSaleLabelLambda() {
        super(3);
    }

    public final void content(O_2 buttonScope, l_2 composer, int i) {
        n_2.g(buttonScope, "$this$Button");
        // Only i values whose bits 0, 4 and 6 read exactly 16 reach composer.e(). For example, 16
        // and 48 do, 17 does not.
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1321742124, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-17.<anonymous> (MarketplaceScreen.kt:701)");
            }
            U0_2.b("List for Sale", null, 0L, 0L, null, p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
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
