package ui.disclaimer;

import L2.t_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class TaxDutiesLambda extends o_2 implements p_2 {
    public static final TaxDutiesLambda INSTANCE = new TaxDutiesLambda();

    public TaxDutiesLambda() {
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
        // Skipped only when the bits of 11 in $changed equal 2 and C() is true.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // -194622728 must stay equal to the taxDuties key in DisclaimerComposables.
                Q.o_2.S(-194622728, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-4.<anonymous> (DisclaimerScreen.kt:85)");
            }
            // The intro line ends with a colon and is followed by exactly three bullets. Adding or
            // removing one means another RenderBullet call in this order.
            DisclaimerScreen.RenderText("All income earned through the Airplane Game promoter system is subject to applicable taxes. Players who receive payouts as promoters are responsible for:", $composer, 6);
            DisclaimerScreen.RenderBullet("Reporting all income to their tax authorities", $composer, 6);
            DisclaimerScreen.RenderBullet("Paying all applicable taxes, including income tax", $composer, 6);
            DisclaimerScreen.RenderBullet("Complying with social and health insurance obligations", $composer, 6);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
