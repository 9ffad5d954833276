package app.ui.marketplace;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

/**
 * Bold "Bid Failed" behind bidFailedSlot. It has two arguments, so it takes no button or item
 * receiver.
 */
public final class BidFailedTextLambda extends o_2 implements p_2 {
    public static final BidFailedTextLambda instance = new BidFailedTextLambda();

    public BidFailedTextLambda() {
        super(2);
    }

    public final void content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1598790133, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-4.<anonymous> (MarketplaceScreen.kt:280)");
            }
            U0_2.b("Bid Failed", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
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
