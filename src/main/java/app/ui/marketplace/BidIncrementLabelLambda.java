package app.ui.marketplace;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

/**
 * The text promises a 5% default when the field is left out. For example, on a 200-coin bid that
 * is 10 coins. Keep the wording in line with the default actually applied.
 */
public final class BidIncrementLabelLambda extends o_2 implements p_2 {
    public static final BidIncrementLabelLambda instance = new BidIncrementLabelLambda();

    public BidIncrementLabelLambda() {
        super(2);
    }

    public final void content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1619957865, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-22.<anonymous> (MarketplaceScreen.kt:681)");
            }
            U0_2.b("Bid Increment (optional, default: 5%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object obj1, Object obj2) {
        content((l_2) obj1, ((Number) obj2).intValue());
        return t_2.a;
    }
}
