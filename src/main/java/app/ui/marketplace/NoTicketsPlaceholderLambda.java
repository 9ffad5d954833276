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

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.e_2;

import c0.c_2;
import c0.i_2;

import i0.q0_2;

import u0.D_2;
import u0.v_2;

import y.T_2;
import y.g_2;

/**
 * Empty-state item behind noTicketsSlot: a column centred horizontally, holding a 60 icon, a 12
 * gap and two lines of text.
 */
public final class NoTicketsPlaceholderLambda extends o_2 implements q_2 {
    public static final NoTicketsPlaceholderLambda instance = new NoTicketsPlaceholderLambda();

    public NoTicketsPlaceholderLambda() {
        super(3);
    }

    public final void content(z.b_2 itemScope, l_2 composer, int i) {
        n_2.g(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1749189635, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-16.<anonymous> (MarketplaceScreen.kt:588)");
            }
            i_2.a_2 companion = i_2.a_5;
            // The title row passes companion unchanged, but this column passes a modifier built
            // from it through e_2.f and then d_2.i with 32.
            i_2 modifier = d_2.i(e_2.f(companion, 0.0F, 1, null), h_2.j(32));
            c_2.b_2 centerHorizontally = c_2.a.f();
            // Opened here by f(-483455358), f(-1323940314), B and f(2058660585). These are closed
            // at the end by H, I, H, H in reverse order.
            composer.f(-483455358);
            D_2 columnMeasurePolicy = g_2.a(y.b_2.a.g(), centerHorizontally, composer, 48);
            composer.f(-1323940314);
            int currentKeyHash = Q.i_2.a(composer, 0);
            w_2 currentCompositionLocalMap = composer.s();
            w0.g_2.a_2 companion2 = w0.g_2.i;
            Y2.a_2 constructor = companion2.a();
            q_2 modifierMaterialized = v_2.a(modifier);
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
            v1_2.b(composerUpdated, columnMeasurePolicy, companion2.c());
            v1_2.b(composerUpdated, currentCompositionLocalMap, companion2.e());
            p_2 setCompositeKeyHash = companion2.b();
            if (composerUpdated.q() || !n_2.b(composerUpdated.g(), currentKeyHash)) {
                composerUpdated.z(currentKeyHash);
                composerUpdated.p(currentKeyHash, setCompositeKeyHash);
            }
            modifierMaterialized.e(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            y.i_2 columnScope = y.i_2.a;
            // The icon and the hint line share 0.3F on the same X_2 base colour, while the first
            // line uses 0.5F. Keep them in step when restyling.
            S_2.b(H_2.a(I.b_2.a.a()), null, e_2.n(companion, h_2.j(60)), q0_2.o(X_2.a.a(composer, X_2.b).s(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), composer, 432, 0);
            T_2.a(e_2.g(companion, h_2.j(12)), composer, 6);
            U0_2.b("No tickets available", null, q0_2.o(X_2.a.a(composer, X_2.b).s(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // The hint names the market tab, so renaming that tab leaves this text stale.
            U0_2.b("Buy tickets from the market tab!", null, q0_2.o(X_2.a.a(composer, X_2.b).s(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null), Q0.w_2.f(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        // obj must be a z.b_2 and obj3 a Number, or a cast throws.
        content((z.b_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return t_2.a;
    }
}
