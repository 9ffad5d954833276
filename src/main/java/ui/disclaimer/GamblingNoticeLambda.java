package ui.disclaimer;

import L2.t_2;
import Q.l_2;
import Y2.p_2;
import Z2.o_2;

/* compiled from: DisclaimerScreen.kt */
public final class GamblingNoticeLambda extends o_2 implements p_2 {
    public static final GamblingNoticeLambda INSTANCE = new GamblingNoticeLambda();

    public GamblingNoticeLambda() {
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
        // The body is skipped only when the masked flags equal 2 and C() agrees.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                // 371686977 must stay equal to the gamblingNotice key in DisclaimerComposables.
                Q.o_2.S(371686977, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-3.<anonymous> (DisclaimerScreen.kt:80)");
            }
            // The whole notice is one string in a single RenderText call, with the same flag 6 as
            // every other section.
            DisclaimerScreen.RenderText("Airplane Game is a skill-based simulation game, not gambling. Outcomes are influenced by geopolitical data, market dynamics, and player decisions. The game does not involve random chance as the primary factor determining results.", $composer, 6);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }
}
