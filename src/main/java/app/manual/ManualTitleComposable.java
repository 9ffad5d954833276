/*
 * Draws the manual screen's title, a fixed "Game Manual" label in bold using the theme's large
 * title style. Compose calls invoke, which unboxes the change flags and runs Content. When the
 * flags show no change and skipping is allowed, the group is skipped.
 */
package app.manual;

import app.material.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material3.MaterialTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ManualTitleComposable extends Lambda implements Function2 {
    public static final ManualTitleComposable INSTANCE = new ManualTitleComposable();

    public ManualTitleComposable() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-465255663, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-1.<anonymous> (ManualScreen.kt:63)");
            }
            // The style is read from the theme through the composer, so the title follows the
            // active typography.
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
            // The bold weight is passed as its own argument next to the titleLarge style, not as
            // part of that style.
            TextKt.text("Game Manual", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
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
