/*
 * Shows the "No payments found" message as a stateless two-argument composable lambda. invoke
 * unboxes its arguments and calls render, which skips or draws the text in half-alpha onSurface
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
 * "No payments found" text when the payment list is empty (lambda-7).
 */
public final class NoPaymentsTextContent extends Lambda implements Function2 {
    public static final NoPaymentsTextContent INSTANCE = new NoPaymentsTextContent();

    public NoPaymentsTextContent() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Masked value 2 with composer.getSkipping() true skips; changed = 3 always renders.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1372289770, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-7.<anonymous> (ClaimsScreen.kt:510)");
            }
            // The color is read from the current MaterialTheme's onSurface and dimmed to alpha
            // 0.5; the empty-ticket message uses the same call, so keep the two in step.
            TextKt.text("No payments found", null, app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.5F), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // Runs only when a trace was started above, keeping start and end paired.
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
