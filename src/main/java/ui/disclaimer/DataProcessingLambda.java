package ui.disclaimer;

import L2.t_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class DataProcessingLambda extends o_2 implements p_2 {
    public static final DataProcessingLambda INSTANCE = new DataProcessingLambda();

    public DataProcessingLambda() {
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
        // The two-argument skip test: mask 11, expected value 2.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // 1950109371 must stay equal to the dataProcessing key in DisclaimerComposables.
                Q.o_2.S(1950109371, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-7.<anonymous> (DisclaimerScreen.kt:108)");
            }
            // An intro line and four bullets, drawn top to bottom in call order, each with the
            // flag value 6.
            DisclaimerScreen.RenderText("We collect and process personal data in accordance with applicable data protection laws. Your data is used for:", $composer, 6);
            DisclaimerScreen.RenderBullet("Account management and game functionality", $composer, 6);
            DisclaimerScreen.RenderBullet("Tax compliance and reporting", $composer, 6);
            DisclaimerScreen.RenderBullet("Fraud detection and prevention", $composer, 6);
            DisclaimerScreen.RenderBullet("Communication about your account", $composer, 6);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
