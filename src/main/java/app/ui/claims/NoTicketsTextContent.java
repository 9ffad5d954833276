package app.ui.claims;

import L2.t_2;

import M.U0_2;
import M.X_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

import i0.q0_2;

/**
 * "No tickets found" text when the ticket list is empty (lambda-5).
 */
public final class NoTicketsTextContent extends o_2 implements p_2 {
    public static final NoTicketsTextContent INSTANCE = new NoTicketsTextContent();

    public NoTicketsTextContent() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Masked value 2 with composer.C() true skips; changed = 3 always renders.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-28010431, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-5.<anonymous> (ClaimsScreen.kt:422)");
            }
            // The 0.5F is the only float q0_2.o receives, and 14 = 0b1110 flags the three 0.0F
            // slots. 131066 = 0x1FFFA clears bits 0 and 2 for the label and the color.
            U0_2.b("No tickets found", null, q0_2.o(X_2.a.a(composer, X_2.b).z(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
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
