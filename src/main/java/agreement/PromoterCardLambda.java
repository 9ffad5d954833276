package agreement;

import E0.F_2;

import L2.t_2;

import M.S_2;
import M.U0_2;
import M.X_2;

import Q.R0_2;
import Q.l_2;
import Q.v1_2;
import Q.w_2;

import Y2.p_2;
import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.e_2;

import c0.c_2;
import c0.i_2;

import i0.q0_2;

import com.valnenex.game.ui.theme.Colors;

import u0.D_2;
import u0.v_2;

import y.T_2;
import y.g_2;
import y.h_2;

/**
 * This is the three-argument form. super(3) matches the scope, composer and changed arguments that
 * e receives.
 */
public final class PromoterCardLambda extends o_2 implements q_2 {
    public static final PromoterCardLambda INSTANCE = new PromoterCardLambda();

    public PromoterCardLambda() {
        super(3);
    }

    public final void Content(h_2 $this$Card, l_2 composer, int changed) {
        n_2.g($this$Card, "$this$Card");
        // Here the mask is 0x51 and the target is 16. For example, changed = 18 gives 18 & 0x51 =
        // 16, while changed = 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(962646956, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-4.<anonymous> (AgreementScreen.kt:179)");
            }
            i_2.a_2 companion = i_2.a_5;
            i_2 modifier = d_2.i(e_2.f(companion, 0.0F, 1, null), Q0.h_2.j(24));
            c_2.b_2 alignment = c_2.a.f();
            // The three composer.f calls and the one composer.B here are closed by H, I, H, H at
            // the end, in reverse order. Adding or removing one needs its match there.
            composer.f(-483455358);
            D_2 measurePolicy = g_2.a(y.b_2.a.g(), alignment, composer, 48);
            composer.f(-1323940314);
            int compositeKeyHash = Q.i_2.a(composer, 0);
            w_2 localMap = composer.s();
            w0.g_2.a_2 nodeCompanion = w0.g_2.i;
            Y2.a_2 constructor = nodeCompanion.a();
            q_2 materializer = v_2.a(modifier);
            if (composer.L() == null) {
                Q.i_2.c();
            }
            composer.B();
            // N receives the node constructor only when q() holds; otherwise u() runs.
            if (composer.q()) {
                composer.N(constructor);
            } else {
                composer.u();
            }
            l_2 composer2 = v1_2.a(composer);
            v1_2.b(composer2, measurePolicy, nodeCompanion.c());
            v1_2.b(composer2, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written again only when q() holds or g() differs from it. An unchanged
            // hash is skipped.
            if (composer2.q() || !n_2.b(composer2.g(), compositeKeyHash)) {
                composer2.z(compositeKeyHash);
                composer2.p(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.e(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            y.i_2 columnScope = y.i_2.a;
            m0.c_2 painter = K.n_2.a(I.b_2.a.a());
            long color = Colors.getAccentColor();
            S_2.b(painter,
                    null,
                    e_2.n(companion, Q0.h_2.j(48)),
                    color,
                    composer,
                    3504,
                    0);
            T_2.a(e_2.g(companion, Q0.h_2.j(12)), composer, 6);
            X_2 materialTheme = X_2.a;
            int stableFlag = X_2.b;
            F_2 titleStyle = materialTheme.c(composer, stableFlag).i();
            U0_2.b("Promoter Agreement",
                    null,
                    materialTheme.a(composer, stableFlag).z(),
                    0L,
                    null,
                    J0.p_2.n.b(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65498);
            F_2 bodyStyle = materialTheme.c(composer, stableFlag).b();
            // The body line starts from the same z() color as the title, passed through q0_2.o
            // with 0.6F, and uses style b() instead of i().
            U0_2.b("Become a promoter and earn commissions",
                    null,
                    q0_2.o(materialTheme.a(composer, stableFlag).z(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    6,
                    0,
                    65530);
            // These calls close the groups opened above in reverse order: the last f, then B, then
            // the two earlier f calls.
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
    public Object e(Object scope, Object composer, Object changed) {
        Content((h_2) scope, (l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }
}
