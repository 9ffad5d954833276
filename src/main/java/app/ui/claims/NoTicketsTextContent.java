package app.ui.claims;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialTheme;

/**
 * "No tickets found" text when the ticket list is empty (lambda-5).
 */
public final class NoTicketsTextContent extends Lambda implements Function2 {
    public static final NoTicketsTextContent INSTANCE = new NoTicketsTextContent();

    public NoTicketsTextContent() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Masked value 2 with composer.getSkipping() true skips; changed = 3 always renders.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-28010431, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-5.<anonymous> (ClaimsScreen.kt:422)");
            }
            // The 0.5F is the only float ColorKt.withAlpha receives, and 14 = 0b1110 flags the three 0.0F
            // slots. 131066 = 0x1FFFA clears bits 0 and 2 for the label and the color.
            TextKt.text("No tickets found", null, app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.5F), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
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
