/*
 * Renders the label "Date of Birth (YYYY-MM-DD)" for the birth-date field. The label text states
 * the expected date layout, but nothing in this body checks input.
 */
package app.taxform;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DateOfBirthLabelLambda extends Lambda implements Function2 {
    public static final DateOfBirthLabelLambda instance = new DateOfBirthLabelLambda();

    public DateOfBirthLabelLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Skips when the masked flags equal 2 and the composer allows it. For example, $changed =
        // 10 gives 10 & 11 = 10, so the label is drawn.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1922724813, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-7.<anonymous> (TaxFormScreen.kt:171)");
        }
        // No typography is passed; the style slot is null.
        TextKt.text("Date of Birth (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Adapts the untyped Function2 call to renderContent and returns Unit.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
