/*
 * Draws the core-concept section of the game manual: a highlighted statement in the core-concept
 * colour, then four bullets on ticket, recruiting, seat advance and payout, in that order.
 * ManualScreenComposables exposes it through getPromoterContent, and invoke turns Compose's boxed
 * arguments into the parameters of Content.
 */
package app.manual;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.valnenex.game.ui.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CoreConceptComposable extends Lambda implements Function2 {
    public static final CoreConceptComposable INSTANCE = new CoreConceptComposable();

    public CoreConceptComposable() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-773268606, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-4.<anonymous> (ManualScreen.kt:105)");
            }
             // The highlight is drawn before the bullets, so the summary statement heads the
             // section.
             ManualScreenKt.showManualHighlight("Core concept: Flight Pilot is a learning tool that teaches you how referral and multi-level marketing systems work.", Colors.getCoreConceptColor(), composer, 54);
             ManualScreenKt.showManualBullet("Buy a ticket — You become a passenger on a flight.", composer, 6);
             ManualScreenKt.showManualBullet("Recruit passengers — Share your flight. Every new passenger brings you closer to the cockpit.", composer, 6);
             ManualScreenKt.showManualBullet("Advance through seats — Each recruited passenger and each landing moves you forward.", composer, 6);
             // This formula matches the one in the earnings section, so a change to the fees or
             // the wording means updating both texts together.
             ManualScreenKt.showManualBullet("Get paid — Earnings = (Ticket Price × Number of Seats) – fees.", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skipping works here because every string is constant, so unchanged flags mean identical
        // output.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
