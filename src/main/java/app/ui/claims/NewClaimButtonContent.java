package app.ui.claims;

import K.c_2;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

/**
 * New claim icon in ClaimsScreen (lambda-3).
 */
public final class NewClaimButtonContent extends o_2 implements p_2 {
    public static final NewClaimButtonContent INSTANCE = new NewClaimButtonContent();

    public NewClaimButtonContent() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Masked value 2 with composer.C() true skips; any odd changed always renders.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-2031556113, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-3.<anonymous> (ClaimsScreen.kt:130)");
            }
            // Same argument layout as the back icon: "New Claim" as description and 12 flagging
            // the null and 0L slots.
            S_2.b(c_2.a(I.b_2.a.a()), "New Claim", null, 0L, composer, 48, 12);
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
