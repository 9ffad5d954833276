/*
 * Shows the plain label "Full Legal Name" for the name field, with a null style. It is wrapped
 * under key -942068202 in TaxFormComposables.
 */
package app.taxform;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FullLegalNameLabelLambda extends Lambda implements Function2 {
    public static final FullLegalNameLabelLambda instance = new FullLegalNameLabelLambda();

    public FullLegalNameLabelLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // The mask test with 11 allows an unchanged recomposition to skip. For example, $changed =
        // 2 may skip, while $changed = 1 gives 1 & 11 = 1 and draws.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Trace calls are made only while tracing is in progress, and the end is guarded the same
        // way.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942068202, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-5.<anonymous> (TaxFormScreen.kt:162)");
        }
        TextKt.text("Full Legal Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flag argument must be a Number or the cast throws.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
