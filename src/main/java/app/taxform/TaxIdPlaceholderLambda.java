/*
 * Shows the placeholder text "Your tax identification number" inside the tax ID field. The
 * placeholder is wrapped under key -1584812307 and returned by getTaxIdPlaceholder.
 */
package app.taxform;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Placeholder for the tax ID field. It passes a null style, so the text field's own placeholder style applies.
 */
public final class TaxIdPlaceholderLambda extends Lambda implements Function2 {
    public static final TaxIdPlaceholderLambda instance = new TaxIdPlaceholderLambda();

    public TaxIdPlaceholderLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // For $changed = 2 the masked value is 2, so a skipping composer keeps the placeholder.
        // For $changed = 0 it is redrawn.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The trace opens only after the skip test, so a skipped pass records nothing.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1584812307, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-10.<anonymous> (TaxFormScreen.kt:183)");
        }
        TextKt.text("Your tax identification number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags and returns Unit after drawing.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
