/*
 * Draws a filled, auto-mirrored airplane ticket icon at size 20 in the shared icon color as a
 * stateless two-argument composable lambda. invoke unboxes its arguments and calls render, which
 * skips or emits the icon between optional trace markers.
 */
package app.ui.claims;

import app.material.IconKt;
import androidx.compose.material.icons.automirrored.filled.AirplaneTicketKt;
import androidx.compose.material.icons.Icons.AutoMirrored.Filled;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



import com.valnenex.game.ui.theme.Colors;

/**
 * Tinted 20dp icon without content description (lambda-4).
 */
public final class TicketIconContent extends Lambda implements Function2 {
    public static final TicketIconContent INSTANCE = new TicketIconContent();

    public TicketIconContent() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Skips only when the masked bits equal exactly 2 and composer.getSkipping() holds.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1388117585, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-4.<anonymous> (ClaimsScreen.kt:397)");
            }
            // The auto-mirrored variant flips in right-to-left layouts.
            ImageVector iconVector = AirplaneTicketKt.getAirplaneTicket(Filled.INSTANCE);
            // The tint comes from Colors.getIconColor(), the same source PaymentIconContent uses.
            long iconTint = Colors.getIconColor();
            // Size 20 with a null content description; PaymentIconContent makes the identical call
            // with a credit card vector, so change both together.
            IconKt.icon(iconVector, null, app.layout.SizeKt.size(Modifier.Companion, 20), iconTint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A non-Number changed throws ClassCastException and a null changed throws
        // NullPointerException before render runs.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
