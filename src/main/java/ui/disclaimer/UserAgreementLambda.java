package ui.disclaimer;

import L2.t_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class UserAgreementLambda extends o_2 implements p_2 {
    public static final UserAgreementLambda INSTANCE = new UserAgreementLambda();

    public UserAgreementLambda() {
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
                // -196457094 must stay equal to the userAgreement key in DisclaimerComposables.
                Q.o_2.S(-196457094, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-6.<anonymous> (DisclaimerScreen.kt:98)");
            }
            // A colon-ended intro followed by five bullets. The bullets show in the order called,
            // so reordering these lines reorders the list on screen.
            DisclaimerScreen.RenderText("By using the Airplane Game platform, you agree to:", $composer, 6);
            DisclaimerScreen.RenderBullet("Provide accurate personal information", $composer, 6);
            DisclaimerScreen.RenderBullet("Comply with all applicable laws and regulations", $composer, 6);
            DisclaimerScreen.RenderBullet("Not engage in fraudulent or manipulative activities", $composer, 6);
            DisclaimerScreen.RenderBullet("Accept the risks associated with ticket trading", $composer, 6);
            DisclaimerScreen.RenderBullet("Not use the platform for money laundering", $composer, 6);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
