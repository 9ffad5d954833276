/*
 * Renders the label "Bank Account (IBAN) for Payouts" for the bank-account field, with a null
 * style. The shared instance is wrapped under key 225362701.
 */
package app.taxform;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IbanLabelLambda extends Lambda implements Function2 {
    public static final IbanLabelLambda instance = new IbanLabelLambda();

    public IbanLabelLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // For $changed = 2 the masked value is 2, so a skipping composer keeps the old label. For
        // 0 the label is drawn.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Tracing brackets only the draw, never the skip path.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(225362701, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-14.<anonymous> (TaxFormScreen.kt:244)");
        }
        TextKt.text("Bank Account (IBAN) for Payouts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments are cast before the label is drawn.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
