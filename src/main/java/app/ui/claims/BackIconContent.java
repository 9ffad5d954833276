package app.ui.claims;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

/**
 * Back icon content in ClaimsScreen top bar (lambda-2).
 */
public final class BackIconContent extends o_2 implements p_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Skips only when the masked bits equal exactly 2. For example, changed = 3 gives 3 and
        // always renders.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1224952281, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-2.<anonymous> (ClaimsScreen.kt:112)");
            }
            // "Back" is given as the description. The 12 = 0b1100 flags the third and fourth
            // slots, which are passed as null and 0L.
            S_2.b(J.b_2.a(I.a_2.a), "Back", null, 0L, composer, 48, 12);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object p0, Object p1) {
        render((l_2) p0, ((Number) p1).intValue());
        return t_2.a;
    }
}
