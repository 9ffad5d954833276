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
import androidx.compose.material.icons.filled.ShareKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Share Flight" content: a 16 dp icon from ShareKt, an 8 dp gap and text in the getLabelLarge() style.
 * Only the icon and label differ from the other 16 dp buttons.
 */
public final class ShareFlightButtonLambda extends Lambda implements Function3 {
    public static final ShareFlightButtonLambda INSTANCE = new ShareFlightButtonLambda();

    public ShareFlightButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null scope is rejected before any output.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. Only a result of 16, as from changed 16 or 18, allows
        // skipping when getSkipping() is true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-289134878, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-14.<anonymous> (TicketsScreen.kt:703)");
            }

            ImageVector icon = ShareKt.getShare(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            // Mask 8 is bit 3, leaving the color argument at default.
            IconKt.icon(icon, null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
            // 196614 = 6 + 196608 for arguments 0 and 5. 65502 is 0x1FFFE with bits 5 and 16
            // cleared, since weight and textStyle are passed.
            TextKt.text("Share Flight", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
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
