package app.ui.claims;

import L2.t_2;

import M.U0_2;
import M.X_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

import i0.q0_2;

/**
 * "Describe your issue in detail..." placeholder text in the claim form (lambda-9).
 */
public final class IssuePlaceholderContent extends o_2 implements p_2 {
    public static final IssuePlaceholderContent INSTANCE = new IssuePlaceholderContent();

    public IssuePlaceholderContent() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Skips only when the masked bits equal exactly 2 and composer.C() holds.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(2063433827, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-9.<anonymous> (ClaimsScreen.kt:604)");
            }
            // 0.3F makes this placeholder fainter than the 0.5F empty-list labels. 14 = 0b1110
            // flags the three 0.0F slots, and 131066 = 0x1FFFA marks the label and color as
            // passed.
            U0_2.b("Describe your issue in detail...", null,
                    q0_2.o(X_2.a.a(composer, X_2.b).z(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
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
