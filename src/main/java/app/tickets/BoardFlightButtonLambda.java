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
import androidx.compose.material.icons.filled.FlightTakeoffKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Board Flight" content: a 16 dp icon, an 8 dp gap and text in the style from getLabelLarge(). This matches
 * the other icon buttons except for the vector icon and label.
 */
public final class BoardFlightButtonLambda extends Lambda implements Function3 {
    public static final BoardFlightButtonLambda INSTANCE = new BoardFlightButtonLambda();

    public BoardFlightButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null scope is rejected before anything is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The result is 16 only when bit 4 is set and bits 0 and 6 are clear, e.g. changed 16 or
        // 18. Only then, and if getSkipping() is true, is the body skipped.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(225244982, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-11.<anonymous> (TicketsScreen.kt:638)");
            }

            ImageVector icon = FlightTakeoffKt.getFlightTakeoff(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            // Mask 8 is bit 3, the color argument, left at default since 0L is passed.
            IconKt.icon(icon, null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
            // Mask 65502 is 0x1FFFE minus 32 for the weight and 65536 for textStyle. Dropping
            // textStyle means restoring bit 16, which gives 131038.
            TextKt.text("Board Flight", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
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
