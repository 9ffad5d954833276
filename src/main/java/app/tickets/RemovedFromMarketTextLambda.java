/*
 * Shows the message after a listing is removed, as a two-argument content lambda over the composer
 * and change flags. content either skips the group or emits one text in the default style, with
 * optional trace calls around it.
 */
package app.tickets;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Text shown after a listing is removed, using default style and color. The key -17345404 must
 * match removedFromMarketText.
 */
public final class RemovedFromMarketTextLambda extends Lambda implements Function2 {
    public static final RemovedFromMarketTextLambda INSTANCE = new RemovedFromMarketTextLambda();

    public RemovedFromMarketTextLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Changed 6 gives 2, so the composer may skip. Changed 11 gives 11, so the message is
        // drawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-17345404, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-9.<anonymous> (TicketsScreen.kt:353)");
            }

            // Flags 6 cover only argument 0, and mask 131070 leaves every later argument at its
            // default.
            TextKt.text("Your ticket has been removed from the marketplace.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
