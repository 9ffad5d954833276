/*
 * Draws the flight-phase section of the game manual: a lead sentence, then one bullet per phase in
 * flight order, each saying whether tickets can be bought or sold. ManualScreenComposables exposes
 * it through getTimeWindowsContent, and invoke unboxes Compose's arguments before calling Content.
 */
package app.manual;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhasesComposable extends Lambda implements Function2 {
    public static final PhasesComposable INSTANCE = new PhasesComposable();

    public PhasesComposable() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(736753219, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-5.<anonymous> (ManualScreen.kt:117)");
            }
             ManualScreenKt.showManualText("Each flight phase has specific time windows:", composer, 6);
             ManualScreenKt.showManualBullet("Scheduled — Buy tickets: Yes | Sell: No", composer, 6);
             // Boarding is the only phase given a duration, 120 seconds.
             ManualScreenKt.showManualBullet("Boarding (120s) — Buy tickets: Yes | Sell: No", composer, 6);
             // This is the only phase that allows selling, which matches the marketplace rule.
             ManualScreenKt.showManualBullet("In Air — Buy tickets: Yes | Sell: Yes (marketplace)", composer, 6);
             // After landing, tickets can be neither bought nor sold.
             ManualScreenKt.showManualBullet("Landed — Buy: No | Sell: No", composer, 6);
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
