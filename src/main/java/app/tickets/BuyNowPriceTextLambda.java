/*
 * Emits the buy-now price label as a two-argument content lambda that takes the composer and
 * change flags. content either skips the group or draws one text in the default style, with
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
 * Label for the buy-now price. The key -1841779784 must match buyNowPriceLabel.
 */
public final class BuyNowPriceTextLambda extends Lambda implements Function2 {
    public static final BuyNowPriceTextLambda INSTANCE = new BuyNowPriceTextLambda();

    public BuyNowPriceTextLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Changed 6 gives 6 & 0xb = 2, so the group may be skipped. Changed 10 gives 10, so the
        // label is redrawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1841779784, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-19.<anonymous> (TicketsScreen.kt:759)");
            }

            // Flags 6 mark argument 0 only, and mask 131070 leaves every later argument at its
            // default. The "0 = disabled" rule is only text here, and no value is read or checked.
            TextKt.text("Buy Now Price (optional, 0 = disabled)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
