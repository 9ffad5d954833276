package app.ui.claims;

import K.m_2;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Q0.h_2;

import Y2.p_2;

import Z2.o_2;

import androidx.compose.foundation.layout.e_2;

import c0.i_2;

import m0.c_2;

import com.valnenex.game.ui.theme.Colors;

/**
 * Secondary tinted 20dp icon in ClaimsScreen (lambda-6).
 */
public final class SecondaryIconContent extends o_2 implements p_2 {
    public static final SecondaryIconContent INSTANCE = new SecondaryIconContent();

    public SecondaryIconContent() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Skips only when the masked bits equal exactly 2 and composer.C() holds.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-20627240, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-6.<anonymous> (ClaimsScreen.kt:485)");
            }
            c_2 iconVector = m_2.a(I.b_2.a.a());
            long iconTint = Colors.getIconColor();
            // Same size 20, tint and flags as SpacerIconContent; only the vector, from m_2.a,
            // differs. Keep the two in step if sizes change.
            S_2.b(iconVector, null, e_2.n(i_2.a_5, h_2.j(20)), iconTint, composer, 3504, 0);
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
