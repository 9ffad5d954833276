/*
 * Renders the data-processing section as an intro sentence ending in a colon, then four bullet
 * lines, each through a DisclaimerScreen helper called with the composer and flag 6.
 * DisclaimerComposables wraps INSTANCE under key 1950109371 and returns it from
 * getPrivacyPolicyContent.
 */
package ui.disclaimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class DataProcessingLambda extends Lambda implements Function2 {
    public static final DataProcessingLambda INSTANCE = new DataProcessingLambda();

    public DataProcessingLambda() {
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
        // The body is skipped only when the bits of 11 in $changed equal 2 and getSkipping() is
        // true; otherwise every call below runs again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1950109371, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-7.<anonymous> (DisclaimerScreen.kt:108)");
            }
            // The calls run in sequence, so the intro must stay first; reordering them reorders
            // what is emitted, and adding a purpose means one more renderBullet call.
            DisclaimerScreen.renderText("We collect and process personal data in accordance with applicable data protection laws. Your data is used for:", $composer, 6);
            DisclaimerScreen.renderBullet("Account management and game functionality", $composer, 6);
            DisclaimerScreen.renderBullet("Tax compliance and reporting", $composer, 6);
            DisclaimerScreen.renderBullet("Fraud detection and prevention", $composer, 6);
            DisclaimerScreen.renderBullet("Communication about your account", $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
