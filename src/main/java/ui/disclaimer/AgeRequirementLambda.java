package ui.disclaimer;

import L2.t_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class AgeRequirementLambda extends o_2 implements p_2 {
    public static final AgeRequirementLambda INSTANCE = new AgeRequirementLambda();

    public AgeRequirementLambda() {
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
        // Skipped only when the bits of 11 equal 2 and C() is true.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // -198291460 must stay equal to the ageRequirement key in DisclaimerComposables.
                Q.o_2.S(-198291460, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-8.<anonymous> (DisclaimerScreen.kt:117)");
            }
            // The 18-year limit is display text only; nothing in this class checks a user's age.
            DisclaimerScreen.RenderText("You must be 18 years or older to participate in the Airplane Game. By creating an account, you confirm that you meet this age requirement.", $composer, 6);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
