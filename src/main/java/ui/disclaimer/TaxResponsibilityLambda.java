package ui.disclaimer;

import L2.t_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class TaxResponsibilityLambda extends o_2 implements p_2 {
    public static final TaxResponsibilityLambda INSTANCE = new TaxResponsibilityLambda();

    public TaxResponsibilityLambda() {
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
        // The same two-argument skip test as the sibling sections.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // 1951943737 must stay equal to the taxResponsibility key in
                // DisclaimerComposables.
                Q.o_2.S(1951943737, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-5.<anonymous> (DisclaimerScreen.kt:93)");
            }
            // This section is a single paragraph with no bullets, unlike taxDuties, which it
            // follows.
            DisclaimerScreen.RenderText("Players are solely responsible for their own tax obligations. The platform provides tax forms and documentation to assist with compliance, but does not provide tax advice. We recommend consulting a qualified tax professional.", $composer, 6);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
