/*
 * Shows the faint "Describe your issue in detail..." placeholder as a stateless two-argument
 * composable lambda. invoke unboxes its arguments and calls render, which skips or emits the text
 * between optional trace markers.
 */
package app.ui.claims;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialTheme;

/**
 * "Describe your issue in detail..." placeholder text in the claim form (lambda-9).
 */
public final class IssuePlaceholderContent extends Lambda implements Function2 {
    public static final IssuePlaceholderContent INSTANCE = new IssuePlaceholderContent();

    public IssuePlaceholderContent() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Skips only when the masked bits equal exactly 2 and composer.getSkipping() holds.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start is guarded the same way as the trace end below, so the two stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2063433827, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-9.<anonymous> (ClaimsScreen.kt:604)");
            }
            // The color is onSurface from the current MaterialTheme at alpha 0.3, fainter than the
            // 0.5 used by the empty-list messages; with changed = 3 this always runs.
            TextKt.text("Describe your issue in detail...", null,
                    app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.3F), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null changed throws NullPointerException during unboxing, before render runs.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
