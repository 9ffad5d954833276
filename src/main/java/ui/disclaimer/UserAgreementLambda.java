/*
 * Renders the user-agreement section as an intro line ending in a colon and five bullet
 * obligations, each emitted through DisclaimerScreen in call order. DisclaimerComposables wraps
 * INSTANCE under key -196457094 and returns it from getTermsContent, and the trace key below must
 * match that key.
 */
package ui.disclaimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class UserAgreementLambda extends Lambda implements Function2 {
    /**
     * One stateless instance, shared by every caller.
     */
    public static final UserAgreementLambda INSTANCE = new UserAgreementLambda();

    public UserAgreementLambda() {
        // Arity 2 matches the composer and flags of invoke.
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
        // Skipped only when the bits of 11 equal 2 and getSkipping() is true.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-196457094, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-6.<anonymous> (DisclaimerScreen.kt:98)");
            }
            // The intro comes before the five bullets; adding an obligation means one more
            // renderBullet call in the wanted position.
            DisclaimerScreen.renderText("By using the Airplane Game platform, you agree to:", $composer, 6);
            DisclaimerScreen.renderBullet("Provide accurate personal information", $composer, 6);
            DisclaimerScreen.renderBullet("Comply with all applicable laws and regulations", $composer, 6);
            DisclaimerScreen.renderBullet("Not engage in fraudulent or manipulative activities", $composer, 6);
            DisclaimerScreen.renderBullet("Accept the risks associated with ticket trading", $composer, 6);
            DisclaimerScreen.renderBullet("Not use the platform for money laundering", $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
