/*
 * Displays a fixed literal account string as unstyled text, serving as the IBAN field's example
 * content. TaxFormComposables wraps it under key 1241582828.
 */
package app.taxform;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IbanExampleTextLambda extends Lambda implements Function2 {
    public static final IbanExampleTextLambda instance = new IbanExampleTextLambda();

    public IbanExampleTextLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Skipping happens only when both the masked flags equal 2 and the composer is in skipping
        // mode.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The trace key matches the registration key in TaxFormComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1241582828, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-15.<anonymous> (TaxFormScreen.kt:247)");
        }
        // The string is shown exactly as written; nothing formats or checks it.
        TextKt.text("CZ6508000000192000145399", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Converts the boxed flag to int and returns Unit.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
