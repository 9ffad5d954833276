/*
 * Shows the fixed label "Country of Tax Residence" as unstyled text for the country field.
 * TaxFormComposables wraps it under the same key used in its trace call.
 */
package app.taxform;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CountryOfResidenceLabelLambda extends Lambda implements Function2 {
    public static final CountryOfResidenceLabelLambda instance = new CountryOfResidenceLabelLambda();

    public CountryOfResidenceLabelLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // The two-bit mask test lets a recomposition with unchanged input skip drawing the label
        // when the composer permits.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The trace start and end are guarded by the same check, so events are only recorded while
        // tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1486586531, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-12.<anonymous> (TaxFormScreen.kt:210)");
        }
        // The style argument is null, so no theme typography is read here.
        TextKt.text("Country of Tax Residence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
