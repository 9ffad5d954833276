/*
 * Draws the fees section of the game manual as four bullets, one per fee, each giving its rate and
 * where it applies. Compose runs Content through invoke, or skips the whole group when the flags
 * report no change.
 */
package app.manual;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FeesComposable extends Lambda implements Function2 {
    public static final FeesComposable INSTANCE = new FeesComposable();

    public FeesComposable() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1813094073, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-9.<anonymous> (ManualScreen.kt:155)");
            }
             // The exchange fee and flight tax rates here repeat those in the earnings section and
             // must stay equal to them.
             ManualScreenKt.showManualBullet("Exchange Fee: 10% — Fee for trading tickets on the marketplace", composer, 6);
             ManualScreenKt.showManualBullet("Flight Tax: 20% — Tax on pilot payouts", composer, 6);
             // A fixed amount is added to the percentage, so a 100 CZK card payment costs 1 + 2 =
             // 3 CZK.
             ManualScreenKt.showManualBullet("Card Processing Fee: 1% + 2 CZK", composer, 6);
             ManualScreenKt.showManualBullet("Service Fee: 10% — on coin purchases", composer, 6);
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
