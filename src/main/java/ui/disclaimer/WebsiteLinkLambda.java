package ui.disclaimer;

import J0.p_2;
import K.w_2;
import L2.t_2;
import M.S_2;
import M.U0_2;
import Q.l_2;
import Q0.h_2;
import Y2.q_2;
import Z2.o_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.e_2;
import c0.i_2;
import m0.c_2;
import y.O_2;
import y.T_2;

/* compiled from: DisclaimerScreen.kt */
public final class WebsiteLinkLambda extends o_2 implements q_2 {
    public static final WebsiteLinkLambda INSTANCE = new WebsiteLinkLambda();

    public WebsiteLinkLambda() {
        super(3);
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        // The receiver is cast to O_2. Passing the h_2 receiver that CardUpdatedLambda takes would
        // throw ClassCastException.
        O_2 p0 = (O_2) obj;
        l_2 p1 = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Content(p0, p1, intValue);
        return t_2.a;
    }

    public final void Content(O_2 $this$Button, l_2 $composer, int $changed) {
        // Same 81/16 bit test as CardUpdatedLambda, since this content also has a receiver.
        if (($changed & 81) == 16 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-2100538061, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-12.<anonymous> (DisclaimerScreen.kt:162)");
            }
            c_2 icon = w_2.a(I.b_2.a.a());
            i_2.a_2 modifier = i_2.a_5;
            // One base modifier is shared by the icon and the spacer, each with its own size
            // value: 20 for the icon, 8 for the gap.
            S_2.b(icon, null, e_2.n(modifier, h_2.j(20)), 0L, $composer, 432, 8);
            T_2.a(d_2.i(modifier, h_2.j(8)), $composer, 6);
            // Only the icon, the gap and this label are drawn, in that order; no click behaviour
            // is set here.
            U0_2.b("See Website /airplane-game/disclaimer", null, 0L, 0L, null, p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
