/*
 * Shows the label "Tax ID / VAT Number" as unstyled text for the tax ID field. The label is
 * registered in TaxFormComposables under key 1693934862.
 */
package app.taxform;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TaxIdVatLabelLambda extends Lambda implements Function2 {
    public static final TaxIdVatLabelLambda instance = new TaxIdVatLabelLambda();

    public TaxIdVatLabelLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // The label is skipped only when the masked flags equal 2 and the composer reports
        // skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The trace key here matches the wrapper's key in TaxFormComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1693934862, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-9.<anonymous> (TaxFormScreen.kt:180)");
        }
        // The style is null, as in the other field labels.
        TextKt.text("Tax ID / VAT Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast throws.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
