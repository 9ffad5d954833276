package app.ui.claims;

import L2.t_2;

import M.U0_2;
import M.X_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

import i0.q0_2;

/**
 * "No payments found" text when the payment list is empty (lambda-7).
 */
public final class NoPaymentsTextContent extends o_2 implements p_2 {
    public static final NoPaymentsTextContent INSTANCE = new NoPaymentsTextContent();

    public NoPaymentsTextContent() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Masked value 2 with composer.C() true skips; changed = 3 always renders.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(1372289770, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-7.<anonymous> (ClaimsScreen.kt:510)");
            }
            // Mirrors the empty-tickets label: 0.5F with 14 = 0b1110 for the unused floats, and
            // 131066 = 0x1FFFA for the label and color slots.
            U0_2.b("No payments found", null, q0_2.o(X_2.a.a(composer, X_2.b).z(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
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
