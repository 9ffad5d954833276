package app.ui.claims;

import K.t_2;

import M.S_2;
import M.U0_2;
import M.X_2;

import Q.R0_2;
import Q.l_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import Y2.p_2;
import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import androidx.compose.foundation.layout.e_2;

import c0.c_2;
import c0.i_2;

import com.valnenex.game.ui.theme.Colors;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.N_2;
import y.P_2;
import y.T_2;

/**
 * Header content for the ClaimsScreen top bar: an icon followed by the title.
 */
public final class ClaimsHeaderContent extends o_2 implements p_2 {
    /**
     * Shared stateless instance; headerLambda wraps it.
     */
    public static final ClaimsHeaderContent INSTANCE = new ClaimsHeaderContent();

    /**
     * 2 matches the two parameters of f.
     */
    public ClaimsHeaderContent() {
        super(2);
    }

    public final void render(l_2 composer, int changed) {
        // Skips only when the masked bits equal exactly 2 and composer.C() holds. For example,
        // changed = 2 gives 2 and may skip, while changed = 3 gives 3 and always renders.
        if ((changed & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-682019226, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-1.<anonymous> (ClaimsScreen.kt:96)");
            }
            // Row layout node
            c_2.c_3 verticalAlignment = c_2.a.h();
            // Opens four scopes (three f calls and B), closed below by H, I, H, H in reverse
            // order. Adding or removing an open without its close unbalances the composer.
            composer.f(693286680);
            i_2.a_2 modifier = i_2.a_5;
            D_2 measurePolicy = N_2.a(y.b_2.a.f(), verticalAlignment, composer, 48);
            composer.f(-1323940314);
            int compositeKeyHash = Q.i_2.a(composer, 0);
            w_2 localMap = composer.s();
            g_2.a_2 nodeCompanion = g_2.i;
            Y2.a_2 nodeFactory = nodeCompanion.a();
            q_2 skippableContent = v_2.a(modifier);
            if (composer.L() == null) {
                Q.i_2.c();
            }
            composer.B();
            if (composer.q()) {
                composer.N(nodeFactory);
            } else {
                composer.u();
            }
            l_2 updater = v1_2.a(composer);
            v1_2.b(updater, measurePolicy, nodeCompanion.c());
            v1_2.b(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is rewritten when updater.q() is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (updater.q() || !n_2.b(updater.g(), compositeKeyHash)) {
                updater.z(compositeKeyHash);
                updater.p(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.e(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            P_2 rowScope = P_2.a;
            m0.c_2 iconVector = t_2.a(I.b_2.a.a());
            long iconTint = Colors.getIconColor();
            // Icon size 28, then a gap of 8, tint from Colors.getIconColor().
            S_2.b(iconVector, null, e_2.n(modifier, h_2.j(28)), iconTint, composer, 3504, 0);
            T_2.a(e_2.s(modifier, h_2.j(8)), composer, 6);
            // The last int 65534 = 0xFFFE leaves bit 0 clear for the title and bit 16 clear for
            // the style in the seventeenth slot. Every call here clears exactly the bits of the
            // slots it fills.
            U0_2.b("Claims & Support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    X_2.a.c(composer, X_2.b).m(), composer, 6, 0, 65534);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    /**
     * A p0 that is not l_2 or a p1 that is not a Number throws ClassCastException; a null p1
     * throws NullPointerException.
     */
    @Override
    public Object f(Object p0, Object p1) {
        render((l_2) p0, ((Number) p1).intValue());
        return L2.t_2.a;
    }
}
