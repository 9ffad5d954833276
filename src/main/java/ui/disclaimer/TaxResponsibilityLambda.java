/*
 * Renders the players' tax-responsibility paragraph as a single renderText call;
 * DisclaimerComposables wraps INSTANCE under key 1951943737 and returns it from
 * getPlayerTaxContent.
 */
package ui.disclaimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class TaxResponsibilityLambda extends Lambda implements Function2 {
    public static final TaxResponsibilityLambda INSTANCE = new TaxResponsibilityLambda();

    public TaxResponsibilityLambda() {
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
        // The same two-argument skip test as the other sections: the body is skipped only when
        // $changed & 11 equals 2 and getSkipping() is true.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1951943737, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-5.<anonymous> (DisclaimerScreen.kt:93)");
            }
            // The whole section is passed as one string, with no renderBullet calls.
            DisclaimerScreen.renderText("Players are solely responsible for their own tax obligations. The platform provides tax forms and documentation to assist with compliance, but does not provide tax advice. We recommend consulting a qualified tax professional.", $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                // Guarded by the same check as the start call.
                ComposerKt.traceEventEnd();
            }
        }
    }
}
