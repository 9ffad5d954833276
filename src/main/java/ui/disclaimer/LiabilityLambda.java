package ui.disclaimer;

import L2.t_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class LiabilityLambda extends o_2 implements p_2 {
    public static final LiabilityLambda INSTANCE = new LiabilityLambda();

    public LiabilityLambda() {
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
        // The two-argument skip test, the same as in every p_2 section here.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // 1948275005 must stay equal to the liability key in DisclaimerComposables.
                Q.o_2.S(1948275005, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-9.<anonymous> (DisclaimerScreen.kt:122)");
            }
            // An intro line and four bullets. Their order here is the order shown, so keep the
            // intro first.
            DisclaimerScreen.RenderText("The platform provider shall not be liable for:", $composer, 6);
            DisclaimerScreen.RenderBullet("Any financial losses incurred through ticket trading", $composer, 6);
            DisclaimerScreen.RenderBullet("Flight cancellations or delays due to geopolitical factors", $composer, 6);
            DisclaimerScreen.RenderBullet("Tax obligations or penalties incurred by players", $composer, 6);
            DisclaimerScreen.RenderBullet("Technical issues or service interruptions", $composer, 6);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
