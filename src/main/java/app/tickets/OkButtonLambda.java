/*
 * Supplies the bold "OK" button label as a content lambda over a RowScope, the composer and change
 * flags. The scope is only null-checked, and the body is one text call between optional trace
 * calls.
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
 * "OK" button label in weight FontWeight.Companion.getBold(), with no icon. The key 134223865 must match okButton.
 */
public final class OkButtonLambda extends Lambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null scope throws here, before any trace or composer call.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The RowScope lambdas test 0x51 against 16, and the two-argument lambdas test 0xb against
        // 2.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(134223865, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-7.<anonymous> (TicketsScreen.kt:362)");
            }

            // Flags 196614 cover arguments 0 and 5. Mask 131038 is 0x1FFFE minus 32 for the weight
            // passed.
            TextKt.text("OK", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // This is reached only when the body ran. The skip branch neither starts nor ends a
            // trace.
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
