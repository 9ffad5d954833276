/*
 * Shows bold "List Ticket for Sale", taking only a composer and a changed mask.
 * listTicketForSaleSlot and its getter in MarketplaceSingletons hand it out. Unlike the
 * three-argument labels, it has no scope to null-check.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListTicketForSaleLambda extends Lambda implements Function2 {
    public static final ListTicketForSaleLambda instance = new ListTicketForSaleLambda();

    public ListTicketForSaleLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3; for example, changed = 2 passes and changed = 3 fails.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -200428992 equals the key of listTicketForSaleSlot; change both together.
                ComposerKt.traceEventStart(-200428992, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-19.<anonymous> (MarketplaceScreen.kt:650)");
            }
            TextKt.text("List Ticket for Sale", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the composer and unboxes changed; a changed that is not a Number throws
        // ClassCastException.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
