/*
 * Draws the default badge icon, with no description, as the leading icon of the tax ID field.
 * TaxFormComposables wraps it under key -568592180.
 */
package app.taxform;

import app.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.BadgeKt;

import kotlin.Unit;


public final class TaxIdLeadingIconLambda extends Lambda implements Function2 {
    public static final TaxIdLeadingIconLambda instance = new TaxIdLeadingIconLambda();

    public TaxIdLeadingIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // When the masked flags equal 2 and the composer is skipping, the old icon is kept. For
        // example, $changed = 3 gives 3 & 11 = 3, so the icon is redrawn.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Tracing covers only the draw path and is guarded on both ends.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-568592180, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-11.<anonymous> (TaxFormScreen.kt:181)");
        }
        // The description is null and no modifier or colour is set here.
        IconKt.icon(BadgeKt.getBadge(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A non-Number flag argument fails the cast before any drawing.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
