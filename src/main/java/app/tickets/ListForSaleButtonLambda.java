/*
 * Supplies the bold "List for Sale" button label as a content lambda over a RowScope, the composer
 * and change flags. No icon or theme style is read, so apart from skipping and tracing the only
 * composer work is one text call.
 */
package app.tickets;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "List for Sale" text with only a weight set. There is no icon or gap.
 */
public final class ListForSaleButtonLambda extends Lambda implements Function3 {
    public static final ListForSaleButtonLambda INSTANCE = new ListForSaleButtonLambda();

    public ListForSaleButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null scope throws here, before any composer call, although the scope is not otherwise
        // used.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Changed 18 gives 16, so skipping is allowed. Changed 80 gives 80, so the label is
        // emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(676645076, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-15.<anonymous> (TicketsScreen.kt:801)");
            }

            // Mask 131038 is 0x1FFFE minus 32, so only the weight at argument 5 is overridden.
            // Flags 196614 cover arguments 0 and 5.
            TextKt.text("List for Sale", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit.INSTANCE, because content has no result and its effect lies in what it
        // emits.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
