package app.ui.marketplace;

import K.H_2;

import L2.t_2;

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
 * Title row behind titleSlot: a 28 icon, an 8 gap, then "PLAYER MARKET".
 */
public final class MarketplaceTitleLambda extends o_2 implements p_2 {
    public static final MarketplaceTitleLambda instance = new MarketplaceTitleLambda();

    public MarketplaceTitleLambda() {
        super(2);
    }

    public final void content(l_2 composer, int i) {
        // 11 is binary 1011, so only bits 0, 1 and 3 of i count. For example, i = 2 or 6 passes
        // and i = 3 fails.
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1937451580, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-1.<anonymous> (MarketplaceScreen.kt:157)");
            }
            c_2.c_3 centerVertically = c_2.a.h();
            // The three composer.f calls are closed by the three composer.H calls, and B by I.
            // Closing runs in the reverse order of opening, so keep them balanced when adding
            // children.
            composer.f(693286680);
            i_2.a_2 companion = i_2.a_5;
            D_2 measureRowHelper = N_2.a(y.b_2.a.f(), centerVertically, composer, 48);
            composer.f(-1323940314);
            int currentKeyHash = Q.i_2.a(composer, 0);
            w_2 currentCompositionLocalMap = composer.s();
            g_2.a_2 companion2 = g_2.i;
            Y2.a_2 constructor = companion2.a();
            q_2 modifierMaterialized = v_2.a(companion);

            if (composer.L() == null) {
                Q.i_2.c();
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor);
            } else {
                composer.u();
            }
            l_2 composerUpdated = v1_2.a(composer);
            v1_2.b(composerUpdated, measureRowHelper, companion2.c());
            v1_2.b(composerUpdated, currentCompositionLocalMap, companion2.e());
            p_2 setCompositeKeyHash = companion2.b();
            // z and p run on the q() branch, or when n_2.b(g(), currentKeyHash) is false.
            if (composerUpdated.q() || !n_2.b(composerUpdated.g(), currentKeyHash)) {
                composerUpdated.z(currentKeyHash);
                composerUpdated.p(currentKeyHash, setCompositeKeyHash);
            }
            modifierMaterialized.e(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            P_2 rowScope = P_2.a;
            m0.c_2 icon = H_2.a(I.b_2.a.a());
            long tint = Colors.getPrimary();
            S_2.b(icon, null, e_2.n(companion, h_2.j(28)), tint, composer, 3504, 0);
            T_2.a(e_2.s(companion, h_2.j(8)), composer, 6);
            U0_2.b("PLAYER MARKET", null, 0L, 0L, null, J0.p_2.n.a(), null, Q0.w_2.f(2), null, null, 0L, 0, false, 0, 0, null, X_2.a.c(composer, X_2.b).m(), composer, 12779526, 0, 65374);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Q.o_2.S above and R here sit under the same Q.o_2.G() test; keep them paired.
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object obj, Object obj2) {
        // obj2 must be a Number, or the unboxing throws before content runs.
        content((l_2) obj, ((Number) obj2).intValue());
        return t_2.a;
    }
}
