/*
 * Builds the "Sell Ticket" button content: a sell-tag icon, an 8 dp spacer and bold text in the
 * theme's labelLarge style, as a RowScope content lambda. content either skips the group or emits
 * those three children in order, with optional trace calls around them. The scope is only
 * null-checked.
 */
package app.tickets;

import androidx.compose.material.icons.Icons;
import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import app.material.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.icons.filled.SellKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Sell Ticket" content: a 16 dp icon from SellKt, an 8 dp gap and text in the getLabelLarge() style,
 * laid out like the other 16 dp buttons.
 */
public final class SellTicketButtonLambda extends Lambda implements Function3 {
    public static final SellTicketButtonLambda INSTANCE = new SellTicketButtonLambda();

    public SellTicketButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null scope throws before any composer call, although the body never reads the scope.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Changed 16 gives 16 & 0x51 = 16, so skipping is possible. Changed 64 gives 64 through
        // bit 6, so the content is drawn.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-630946413, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-13.<anonymous> (TicketsScreen.kt:680)");
            }

            // The icon comes from the default icon set, so it does not mirror, unlike the back
            // arrow.
            ImageVector icon = SellKt.getSell(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            // Flags 432 are 48 for the null description plus 384 for the size modifier. Mask 8
            // leaves only the 0L tint at its default.
            IconKt.icon(icon, null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
            // The 16 dp icon plus this 8 dp gap puts the label 24 dp from the start.
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            // The typography is read through the composer with MaterialTheme.$stable as flags, so
            // this read must stay inside this group.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
            // Mask 65502 = 131070 - 32 - 65536 for the weight at argument 5 and textStyle at
            // argument 16. Adding or removing either argument means updating this mask and the
            // 196614 flags.
            TextKt.text("Sell Ticket", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts require the order scope, composer, flags. Any other type throws
        // ClassCastException before content runs.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
