/*
 * Emits the bid-increment field label as a two-argument content lambda that takes the composer and
 * change flags. invoke unboxes the flags and returns Unit after content either skips the group or
 * draws one text in the default style.
 */
package app.tickets;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Label for the bid increment. The key 277271191 must match bidIncrementLabel.
 */
public final class BidIncrementTextLambda extends Lambda implements Function2 {
    public static final BidIncrementTextLambda INSTANCE = new BidIncrementTextLambda();

    public BidIncrementTextLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Skipping needs (changed & 0xb) to be 2, as from changed 6, and the composer must also
        // report that it may skip. Changed 3 gives 3, so the label is drawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(277271191, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-20.<anonymous> (TicketsScreen.kt:773)");
            }

            // The 5% default appears only in this string. Nothing in this method computes or
            // checks it.
            TextKt.text("Bid Increment (optional, default: 5% of starting bid)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
