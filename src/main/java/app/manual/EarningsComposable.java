/*
 * Draws the earnings-formula section of the game manual: the formula as plain text, the two
 * percentage fees that apply to payouts, and a worked example. Compose reaches Content through
 * invoke, which unboxes the change flags.
 */
package app.manual;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EarningsComposable extends Lambda implements Function2 {
    public static final EarningsComposable INSTANCE = new EarningsComposable();

    public EarningsComposable() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2048192252, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-6.<anonymous> (ManualScreen.kt:126)");
            }
             ManualScreenKt.showManualText("Earnings = (Ticket Price × Number of Seats) – Fees", composer, 6);
             ManualScreenKt.showManualBullet("Exchange Fee: 10%", composer, 6);
             ManualScreenKt.showManualBullet("Flight Tax: 20%", composer, 6);
             // Worked example: 100 × 50 = 5,000 gross. The 10% exchange fee removes 500 and the
             // 20% flight tax removes 1,000, leaving 3,500. The net figure therefore matches the
             // two bullets above, both applied to the gross.
             ManualScreenKt.showManualBullet("Example: 100 CZK × 50 seats = 5,000 CZK gross → 3,500 CZK net payout", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
