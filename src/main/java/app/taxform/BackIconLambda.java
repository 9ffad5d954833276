/*
 * Draws the back-arrow icon as a two-argument composable body. It uses the auto-mirrored filled
 * arrow and the description text "Back". TaxFormComposables wraps the shared instance under the
 * same key that is passed to traceEventStart here.
 */
package app.taxform;

import app.material.IconKt;
import androidx.compose.material.icons.Icons.AutoMirrored.Filled;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import kotlin.Unit;


public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda instance = new BackIconLambda();

    /**
     * Arity 2 matches the invoke(composer, changed) pair below.
     */
    public BackIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // When the flags masked with 11 equal 2 and the composer reports skipping, the earlier
        // output is kept. For example, $changed = 2 gives 2 & 11 = 2 and may skip, while $changed
        // = 0 gives 0 and always draws.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(454630216, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-2.<anonymous> (TaxFormScreen.kt:98)");
        }
        // Unlike the other icon bodies, this icon passes a description string instead of null.
        IconKt.icon(ArrowBackKt.getArrowBack(Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a Number, or the cast fails before anything is drawn.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
