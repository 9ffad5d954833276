package ui.disclaimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class TaxDutiesLambda extends Lambda implements Function2 {
    public static final TaxDutiesLambda INSTANCE = new TaxDutiesLambda();

    public TaxDutiesLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // Skipped only when the bits of 11 in $changed equal 2 and getSkipping() is true.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -194622728 must stay equal to the taxDuties key in DisclaimerComposables.
                ComposerKt.traceEventStart(-194622728, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-4.<anonymous> (DisclaimerScreen.kt:85)");
            }
            // The intro line ends with a colon and is followed by exactly three bullets. Adding or
            // removing one means another renderBullet call in this order.
            DisclaimerScreen.renderText("All income earned through the Airplane Game promoter system is subject to applicable taxes. Players who receive payouts as promoters are responsible for:", $composer, 6);
            DisclaimerScreen.renderBullet("Reporting all income to their tax authorities", $composer, 6);
            DisclaimerScreen.renderBullet("Paying all applicable taxes, including income tax", $composer, 6);
            DisclaimerScreen.renderBullet("Complying with social and health insurance obligations", $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
