package app.ui.marketplace;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

/**
 * Bold "Place Bid" behind placeBidSlot, using J0.p_2.n.b() like the other bold labels here.
 */
public final class PlaceBidLabelLambda extends o_2 implements p_2 {
    public static final PlaceBidLabelLambda instance = new PlaceBidLabelLambda();

    public PlaceBidLabelLambda() {
        super(2);
    }

    public final void content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(1082110420, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-8.<anonymous> (MarketplaceScreen.kt:418)");
            }
            U0_2.b("Place Bid", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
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
