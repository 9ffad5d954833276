/*
 * Shows the bold "List Ticket for Sale" heading as a two-argument content lambda over the composer
 * and change flags. invoke unboxes the flags and calls content, which skips when it is allowed or
 * draws the text between optional trace calls.
 */
package app.tickets;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * "List Ticket for Sale" text in weight FontWeight.Companion.getBold(). Its key -123152832 must match listTicketForSaleTitle.
 */
public final class ListTicketForSaleTextLambda extends Lambda implements Function2 {
    public static final ListTicketForSaleTextLambda INSTANCE = new ListTicketForSaleTextLambda();

    public ListTicketForSaleTextLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Changed 3 gives 3 & 0xb = 3, so the heading is emitted even if the composer could skip.
        // Changed 2 gives 2 and leaves the choice to getSkipping().
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-123152832, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-17.<anonymous> (TicketsScreen.kt:725)");
            }

            // Flags 196614 cover arguments 0 and 5. Mask 131038 is 0x1FFFE minus bit 5, because
            // only the weight is passed.
            TextKt.text("List Ticket for Sale", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any boxed Number is accepted for the flags. Any argument that is not a Composer or not a
        // Number fails with ClassCastException.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
