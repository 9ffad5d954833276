package ui.disclaimer;

import L2.t_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class TransactionRulesLambda extends o_2 implements p_2 {
    public static final TransactionRulesLambda INSTANCE = new TransactionRulesLambda();

    public TransactionRulesLambda() {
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
        // Same skip test as the other two-argument sections: the bits of 11 must equal 2.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // -200125826 must stay equal to the transactionRules key in DisclaimerComposables.
                Q.o_2.S(-200125826, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-10.<anonymous> (DisclaimerScreen.kt:131)");
            }
            // The 15,000 EUR threshold is display text only; nothing here checks an amount. The
            // bullets appear in call order.
            DisclaimerScreen.RenderText("Transactions over 15,000 EUR require additional verification. The platform reserves the right to:", $composer, 6);
            DisclaimerScreen.RenderBullet("Request identity verification documents", $composer, 6);
            DisclaimerScreen.RenderBullet("Investigate suspicious trading patterns", $composer, 6);
            DisclaimerScreen.RenderBullet("Report suspicious activities to authorities", $composer, 6);
            DisclaimerScreen.RenderBullet("Freeze accounts under investigation", $composer, 6);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
