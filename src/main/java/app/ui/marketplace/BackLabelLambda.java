package app.ui.marketplace;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

/**
 * Behind backSlot: an icon from J.b_2 with the string "Back". No text string is passed, so "Back"
 * is its only wording.
 */
public final class BackLabelLambda extends o_2 implements p_2 {
    public static final BackLabelLambda instance = new BackLabelLambda();

    public BackLabelLambda() {
        super(2);
    }

    public final void content(l_2 composer, int i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(2091783237, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-2.<anonymous> (MarketplaceScreen.kt:168)");
            }
            S_2.b(J.b_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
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
