/*
 * Emits the starting-bid field label as a two-argument content lambda over the composer and change
 * flags. content either skips the group or draws one text in the default style, with optional
 * trace calls around it.
 */
package app.tickets;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "Starting Bid (coins)" label text. The key -313152881 must match startingBidLabel.
 */
public final class StartingBidTextLambda extends Lambda implements Function2 {
    public static final StartingBidTextLambda INSTANCE = new StartingBidTextLambda();

    public StartingBidTextLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Changed 6 gives 2 and allows skipping. Changed 7 gives 3, so the label is drawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-313152881, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-18.<anonymous> (TicketsScreen.kt:745)");
            }

            // Flags 6 and mask 131070 pass only the string. The "(coins)" unit is only text here.
            TextKt.text("Starting Bid (coins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
