package ui.disclaimer;

import E0.F_2;
import L2.t_2;
import M.U0_2;
import M.X_2;
import Q.l_2;
import Y2.q_2;
import Z2.o_2;
import androidx.compose.foundation.layout.d_2;
import c0.i_2;
import com.valnenex.game.ui.theme.Colors;
import y.h_2;

/* compiled from: DisclaimerScreen.kt */
public final class CardUpdatedLambda extends o_2 implements q_2 {
    public static final CardUpdatedLambda INSTANCE = new CardUpdatedLambda();

    public CardUpdatedLambda() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        h_2 p0 = (h_2) obj;
        l_2 p1 = (l_2) obj2;
        // Three casts, one per argument. A wrong receiver type or a null flags value throws before
        // rendering.
        int intValue = ((Number) obj3).intValue();
        Content(p0, p1, intValue);
        return t_2.a;
    }

    public final void Content(h_2 $this$Card, l_2 $composer, int $changed) {
        // With a receiver the mask is 81 (binary 1010001) and the expected value 16, not the 11
        // and 2 used by the two-argument sections.
        if (($changed & 81) == 16 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // -691007051 must stay equal to the cardUpdated key in DisclaimerComposables.
                Q.o_2.S(-691007051, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-11.<anonymous> (DisclaimerScreen.kt:144)");
            }
            F_2 textStyle = X_2.a.c($composer, X_2.b).b();
            long onSurfaceVariant = Colors.onSurfaceVariant();
            // The update notice is fixed text, so a change to the terms means editing this string.
            U0_2.b("This disclaimer was last updated on January 1, 2026. We reserve the right to update these terms at any time.", d_2.i(i_2.a_5, Q0.h_2.j(12)), onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 438, 0, 65528);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
