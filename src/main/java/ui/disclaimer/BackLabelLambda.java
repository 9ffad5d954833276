package ui.disclaimer;

import L2.t_2;
import M.S_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class BackLabelLambda extends o_2 implements p_2 {
    public static final BackLabelLambda INSTANCE = new BackLabelLambda();

    public BackLabelLambda() {
        super(2);
    }

    @Override
    public Object f(Object obj, Object obj2) {
        l_2 p0 = (l_2) obj;
        int intValue = ((Number) obj2).intValue();
        Content(p0, intValue);
        return t_2.a;
    }

    public final void Content(l_2 $composer, int $changed) {
        // Two-argument skip test: the bits of 11 must equal 2 and C() must be true.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // -1127991141 must stay equal to the backLabel key in DisclaimerComposables.
                Q.o_2.S(-1127991141, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-2.<anonymous> (DisclaimerScreen.kt:60)");
            }
            // "Back" is a literal string, so it does not change with locale.
            S_2.b(J.b_2.a(I.a_2.a), "Back", null, 0L, $composer, 48, 12);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
