/*
 * Draws the default person icon, without a description, beside the full-name field. The shared
 * instance is wrapped in TaxFormComposables under the key also passed to traceEventStart.
 */
package app.taxform;

import app.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.PersonKt;

import kotlin.Unit;


public final class FullLegalNameIconLambda extends Lambda implements Function2 {
    public static final FullLegalNameIconLambda instance = new FullLegalNameIconLambda();

    public FullLegalNameIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // When the flags equal 2 in the masked bits and the composer is skipping, the previous
        // icon stays in place.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The traced region starts only after the skip test, so an early return never leaves a
        // trace section open.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-68445868, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-6.<anonymous> (TaxFormScreen.kt:163)");
        }
        // The icon has no description text, unlike the back icon.
        IconKt.icon(PersonKt.getPerson(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts both arguments and always returns Unit.INSTANCE.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
