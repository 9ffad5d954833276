/*
 * Shows the confirmation message after a listing as a two-argument content lambda over the
 * composer and change flags. content either skips the group or emits one text in the default
 * style, with optional trace calls around it.
 */
package app.tickets;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Confirmation text shown with default style and color. The key -210276605 must match listingSuccessText.
 */
public final class ListingSuccessTextLambda extends Lambda implements Function2 {
    public static final ListingSuccessTextLambda INSTANCE = new ListingSuccessTextLambda();

    public ListingSuccessTextLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Only a masked result of 2, as from changed 6, together with getSkipping() returning true
        // skips the message. Changed 0 gives 0, so the message is drawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-210276605, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-6.<anonymous> (TicketsScreen.kt:308)");
            }

            // Flags 6 with mask 131070 pass only the message, so every later argument keeps its
            // default.
            TextKt.text("Your ticket has been successfully listed on the marketplace. Other passengers can now see it and place bids.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
