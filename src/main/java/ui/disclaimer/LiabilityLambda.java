/*
 * Renders the liability section as an intro line and four bullets, in call order, through
 * DisclaimerScreen.renderText and renderBullet. DisclaimerComposables wraps INSTANCE under key
 * 1948275005 and returns it from getLiabilityContent.
 */
package ui.disclaimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class LiabilityLambda extends Lambda implements Function2 {
    /**
     * Stateless, so a single instance is shared by every caller.
     */
    public static final LiabilityLambda INSTANCE = new LiabilityLambda();

    public LiabilityLambda() {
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
        // The two-argument skip test, the same as in every Function2 section here.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1948275005, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-9.<anonymous> (DisclaimerScreen.kt:122)");
            }
            // The intro ends with a colon and leads into the bullets below it; each extra item
            // needs one more renderBullet call after it.
            DisclaimerScreen.renderText("The platform provider shall not be liable for:", $composer, 6);
            DisclaimerScreen.renderBullet("Any financial losses incurred through ticket trading", $composer, 6);
            DisclaimerScreen.renderBullet("Flight cancellations or delays due to geopolitical factors", $composer, 6);
            DisclaimerScreen.renderBullet("Tax obligations or penalties incurred by players", $composer, 6);
            DisclaimerScreen.renderBullet("Technical issues or service interruptions", $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
