/*
 * Provides the "Cancel" label as a content lambda over a RowScope, the composer and change flags.
 * The scope is only null-checked, and the body is one text in the default style between optional
 * trace calls.
 */
package app.tickets;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * TicketScreenLambdas wraps the single INSTANCE as cancelButton. The same object is reused for
 * every composition.
 */
public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    /**
     * The check names the scope "$this$TextButton" though its type is RowScope. The name
     * appears only in the null-check message.
     */
    public final void content(RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Changed 16 gives 16 & 0x51 = 16, so skipping is possible. Changed 17 gives 17 through
        // bit 0, so the body runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1815207323, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-16.<anonymous> (TicketsScreen.kt:805)");
            }

            // Flags 6 and mask 131070 pass only the string. Every other text argument stays at its
            // default.
            TextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
