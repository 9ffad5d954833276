/*
 * Lays out compact "View Bids" button content: a 12 dp gavel icon, a 4 dp gap and bold 11 sp text.
 * It uses a smaller icon than the other icon buttons and is the only one here that passes a text
 * size, which changes both the flags and the mask of its text call.
 */
package app.tickets;

import androidx.compose.material.icons.Icons;
import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import app.material.IconKt;
import androidx.compose.material.icons.filled.GavelKt;
import app.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * TicketScreenLambdas wraps the single INSTANCE as viewBidsButton. It is invoked with a RowScope,
 * the composer and flags.
 */
public final class ViewBidsButtonLambda extends Lambda implements Function3 {
    public static final ViewBidsButtonLambda INSTANCE = new ViewBidsButtonLambda();

    public ViewBidsButtonLambda() {
        super(3);
    }

    /**
     * The method has no result. Its effect is either the emitted icon, spacer and text, or a
     * skipped group when (changed & 0x51) is 16 and the composer can skip.
     */
    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null scope throws here, before any trace or composer call.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-937215565, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-10.<anonymous> (TicketsScreen.kt:592)");
            }

            ImageVector icon = GavelKt.getGavel(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            // Flags 432 and mask 8 are the same as for the 16 dp icons. Only the size, 12,
            // differs, and with the 4 dp gap the label starts 16 dp in.
            IconKt.icon(icon, null, SizeKt.size(companion, 12), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 4), composer, 6);
            // 199686 = 196614 + 3072, adding the group at shift 10 for the size at argument 3.
            // Mask 131030 is 0x1FFFE less 32 and 8, for the weight and size passed.
            TextKt.text("View Bids", null, 0L, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed argument can be any boxed Number and is narrowed with intValue(). Argument
        // types that do not match throw ClassCastException.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
