/*
 * Draws the manual screen's navigation icon: a back arrow whose auto-mirrored variant flips in
 * right-to-left layouts, labelled "Back" for accessibility services. Compose calls invoke, which
 * passes the unboxed change flags to Content.
 */
package app.manual;

import app.material.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons.AutoMirrored.Filled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1865118768, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-2.<anonymous> (ManualScreen.kt:71)");
            }
            // The website button's icon has no description, but this one does, so screen readers
            // announce this icon as "Back".
            IconKt.icon(ArrowBackKt.getArrowBack(Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
