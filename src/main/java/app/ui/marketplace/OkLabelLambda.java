package app.ui.marketplace;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import y.O_2;

/**
 * "OK" for a TextButton behind okSlot, with every optional argument left null or 0.
 * OkButtonLabelLambda is the variant that sets a colour.
 */
public final class OkLabelLambda extends o_2 implements q_2 {
    public static final OkLabelLambda instance = new OkLabelLambda();

    public OkLabelLambda() {
        super(3);
    }

    public final void content(O_2 buttonScope, l_2 composer, int i) {
        n_2.g(buttonScope, "$this$TextButton");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(1479990802, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-6.<anonymous> (MarketplaceScreen.kt:411)");
            }
            U0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
