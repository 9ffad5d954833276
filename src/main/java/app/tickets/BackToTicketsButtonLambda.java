/*
 * Supplies the "Back to Tickets" label as a three-argument content lambda that takes a RowScope,
 * the composer and change flags. The scope is only null-checked and is not used for layout, so the
 * only output is one text call in the default style.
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
 * "Back to Tickets" text-button content, with the text only and no color or icon. The key
 * -1706424631 must match backToTicketsButton.
 */
public final class BackToTicketsButtonLambda extends Lambda implements Function3 {
    public static final BackToTicketsButtonLambda INSTANCE = new BackToTicketsButtonLambda();

    public BackToTicketsButtonLambda() {
        super(3);
    }

    public final void content(RowScope textButtonScope, Composer composer, int changed) {
        // The check message names the scope "$this$TextButton" although the type is RowScope.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // 0x51 keeps bits 0, 4 and 6. Changed 16 gives 16 and leaves the choice to getSkipping().
        // Changed 17 gives 17, so the text is emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1706424631, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-4.<anonymous> (TicketsScreen.kt:330)");
            }

            // Flags 6 cover only argument 0, the string. Mask 131070 is 0x1FFFE with every bit
            // from 1 to 16 set, because no style, weight or size follows.
            TextKt.text("Back to Tickets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts fix the order as scope, composer, flags. An argument of another type fails
        // with ClassCastException before content runs.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
