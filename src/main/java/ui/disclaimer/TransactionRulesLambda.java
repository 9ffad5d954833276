/*
 * Renders the transaction-rules section as a sentence stating a 15,000 EUR verification threshold,
 * followed by four bullets listing the platform's rights. DisclaimerComposables wraps INSTANCE
 * under key -200125826 and returns it from getAntiMoneyLaunderingContent, so that getter and this
 * class refer to the same content.
 */
package ui.disclaimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class TransactionRulesLambda extends Lambda implements Function2 {
    public static final TransactionRulesLambda INSTANCE = new TransactionRulesLambda();

    public TransactionRulesLambda() {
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
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-200125826, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-10.<anonymous> (DisclaimerScreen.kt:131)");
            }
            // The 15,000 EUR figure is only display text; nothing in this method checks amounts.
            DisclaimerScreen.renderText("Transactions over 15,000 EUR require additional verification. The platform reserves the right to:", $composer, 6);
            // The bullets follow the intro in call order; adding a right means another
            // renderBullet call with the same composer and flag 6.
            DisclaimerScreen.renderBullet("Request identity verification documents", $composer, 6);
            DisclaimerScreen.renderBullet("Investigate suspicious trading patterns", $composer, 6);
            DisclaimerScreen.renderBullet("Report suspicious activities to authorities", $composer, 6);
            DisclaimerScreen.renderBullet("Freeze accounts under investigation", $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
