/*
 * Draws a back-arrow icon through one shared lambda, which DisclaimerComposables wraps as backIcon
 * and returns from getBackIcon. The icon is drawn unless the composer allows a skip, and trace
 * calls bracket it only while a trace is in progress.
 */
package ui.disclaimer;

import app.material.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons.AutoMirrored.Filled;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/* compiled from: DisclaimerScreen.kt */
public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    /**
     * Casts the composer and unboxes the flags; any other argument types throw ClassCastException.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // Two-argument skip test: the bits of 11 must equal 2 and getSkipping() must be true.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -1127991141 must stay equal to the backIcon key in DisclaimerComposables.
                ComposerKt.traceEventStart(-1127991141, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-2.<anonymous> (DisclaimerScreen.kt:60)");
            }
            // The auto-mirrored ArrowBack vector can flip in right-to-left layouts, and "Back" is
            // the content description read by accessibility services.
            IconKt.icon(ArrowBackKt.getArrowBack(Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                // Guarded by the same check as traceEventStart, so an end is emitted only when
                // tracing is on.
                ComposerKt.traceEventEnd();
            }
        }
    }
}
