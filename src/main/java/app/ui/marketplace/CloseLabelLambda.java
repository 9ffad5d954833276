package app.ui.marketplace;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import y.O_2;

/**
 * Three-argument lambda behind closeButtonSlot. Its only output is "Close", with no colour or size
 * set.
 */
public final class CloseLabelLambda extends o_2 implements q_2 {
    public static final CloseLabelLambda instance = new CloseLabelLambda();

    public CloseLabelLambda() {
        super(3);
    }

    public final void content(O_2 buttonScope, l_2 composer, int i) {
        n_2.g(buttonScope, "$this$TextButton");
        // 81 is binary 1010001, keeping bits 0, 4 and 6. For example, i = 16 or 48 passes and i =
        // 17 fails.
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(1450415948, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-10.<anonymous> (MarketplaceScreen.kt:505)");
            }
            U0_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        // obj must be an O_2 and obj3 a Number, or a cast throws before content runs.
        content((O_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return t_2.a;
    }
}
