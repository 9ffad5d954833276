package app.ui.marketplace;

import J0.p_2;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Q0.w_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import y.O_2;

/**
 * Content for an OutlinedButton: bold "View Bids" at 11. That is smaller than the 13 in
 * ListForSaleButtonLambda and the 14 of the section headers.
 */
public final class ViewBidsLabelLambda extends o_2 implements q_2 {
    public static final ViewBidsLabelLambda instance = new ViewBidsLabelLambda();

    public ViewBidsLabelLambda() {
        super(3);
    }

    public final void content(O_2 buttonScope, l_2 composer, int i) {
        n_2.g(buttonScope, "$this$OutlinedButton");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1547304662, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-5.<anonymous> (MarketplaceScreen.kt:382)");
            }
            U0_2.b("View Bids", null, 0L, w_2.f(11), null, p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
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
