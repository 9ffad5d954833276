package ui.disclaimer;

import E0.F_2;
import L2.t_2;
import M.U0_2;
import M.X_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class LegalTitleLambda extends o_2 implements p_2 {
    /**
     * The class holds no state, so this single shared instance serves every use.
     */
    public static final LegalTitleLambda INSTANCE = new LegalTitleLambda();

    public LegalTitleLambda() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        // A null or non-Number second argument throws here, before anything is drawn.
        l_2 p0 = (l_2) obj;
        int intValue = ((Number) obj2).intValue();
        Content(p0, intValue);
        return t_2.a;
    }

    public final void Content(l_2 $composer, int $changed) {
        // 11 is binary 1011. Only when those bits of $changed equal 2 and C() is true is the body
        // skipped in favour of e().
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // -511623684 must stay equal to the legalTitle key in DisclaimerComposables.
                Q.o_2.S(-511623684, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-1.<anonymous> (DisclaimerScreen.kt:52)");
            }
            F_2 textStyle = X_2.a.c($composer, X_2.b).m();
            U0_2.b("Legal Disclaimer", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
