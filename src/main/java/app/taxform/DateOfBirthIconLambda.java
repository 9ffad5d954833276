/*
 * Draws the default date-range icon without a description, for the date-of-birth field. The shared
 * instance is registered in TaxFormComposables under key -339802229.
 */
package app.taxform;

import app.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.DateRangeKt;

import kotlin.Unit;


public final class DateOfBirthIconLambda extends Lambda implements Function2 {
    public static final DateOfBirthIconLambda instance = new DateOfBirthIconLambda();

    public DateOfBirthIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // If $changed is 2, then 2 & 11 = 2 and drawing may be skipped. Any value whose masked
        // bits differ from 2 forces the icon to be drawn.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only after the skip test passes, which keeps the start and end calls
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-339802229, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-8.<anonymous> (TaxFormScreen.kt:172)");
        }
        // The null description and 0L colour leave those choices to the icon call.
        IconKt.icon(DateRangeKt.getDateRange(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A non-Composer first argument fails the cast here.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
