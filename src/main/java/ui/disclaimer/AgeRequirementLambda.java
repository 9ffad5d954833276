/*
 * Draws the age-requirement paragraph as one renderText call inside a group that the composer may
 * skip and that is traced only while tracing is on. DisclaimerComposables wraps INSTANCE under key
 * -198291460 and returns it from getAgeRestrictionContent.
 */
package ui.disclaimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class AgeRequirementLambda extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so this one instance is what DisclaimerComposables.ageRequirement
     * wraps.
     */
    public static final AgeRequirementLambda INSTANCE = new AgeRequirementLambda();

    public AgeRequirementLambda() {
        // Arity 2 matches the composer and change-flag parameters of invoke.
        super(2);
    }

    /**
     * Casts the untyped arguments and unboxes the flags with Number.intValue, so a wrong type
     * throws ClassCastException; Unit.INSTANCE is returned because Function2 must yield an Object.
     */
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
                ComposerKt.traceEventStart(-198291460, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-8.<anonymous> (DisclaimerScreen.kt:117)");
            }
            DisclaimerScreen.renderText("You must be 18 years or older to participate in the Airplane Game. By creating an account, you confirm that you meet this age requirement.", $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
