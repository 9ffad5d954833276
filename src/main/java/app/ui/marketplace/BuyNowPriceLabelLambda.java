package app.ui.marketplace;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

/**
 * The text tells users the field is optional and that 0 turns buy-now off. If the handling of 0
 * changes, this wording must change with it.
 */
public final class BuyNowPriceLabelLambda extends o_2 implements p_2 {
    public static final BuyNowPriceLabelLambda instance = new BuyNowPriceLabelLambda();

    public BuyNowPriceLabelLambda() {
        super(2);
    }

    public final void content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-15953992, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-21.<anonymous> (MarketplaceScreen.kt:671)");
            }
            U0_2.b("Buy Now Price (optional, 0 = disabled)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
