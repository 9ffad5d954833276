/*
 * Draws a filled, auto-mirrored back-arrow icon labelled "Back" as a stateless two-argument
 * composable lambda. invoke unboxes its arguments and calls render, which either skips or emits
 * the icon between optional trace markers.
 */
package app.ui.claims;

import app.material.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons.AutoMirrored.Filled;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/**
 * Back icon content in ClaimsScreen top bar (lambda-2).
 */
public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // changed = 2 masks to 2 and may skip when the composer reports skipping, while changed =
        // 3 masks to 3 and always draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1224952281, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-2.<anonymous> (ClaimsScreen.kt:112)");
            }
            IconKt.icon(ArrowBackKt.getArrowBack(Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            // Closes the trace only when one is running, matching the guarded start above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
