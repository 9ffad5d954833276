/*
 * Draws the getting-started section of the game manual: an opening paragraph as plain text, then
 * six bullets in the order a player follows them, from registering to reaching seat 1.
 * ManualScreenComposables exposes it through getGettingStartedContent. invoke unboxes Compose's
 * arguments and calls Content, and the whole group is skipped when nothing changed.
 */
package app.manual;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IntroComposable extends Lambda implements Function2 {
    public static final IntroComposable INSTANCE = new IntroComposable();

    public IntroComposable() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(446025099, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-3.<anonymous> (ManualScreen.kt:94)");
            }
             // The paragraph uses the plain text helper rather than the highlight, so this section
             // has no accent colour, unlike the core-concept and auction sections.
             ManualScreenKt.showManualText("Flight Pilot is a simulation game where you buy tickets, recruit passengers, and advance to become a pilot — earning real money as a promoter/influencer.", composer, 6);
             ManualScreenKt.showManualBullet("Register — Create an account on the platform.", composer, 6);
             ManualScreenKt.showManualBullet("Browse Flights — View available flights departing from airports worldwide.", composer, 6);
             ManualScreenKt.showManualBullet("Buy a Ticket — Purchase a ticket for your chosen flight.", composer, 6);
             ManualScreenKt.showManualBullet("Invite Friends — Share your flight link to bring more passengers on board.", composer, 6);
             // The bullets follow the player's path, and the landing rule here matches the
             // seat-advance wording in the core-concept section.
             ManualScreenKt.showManualBullet("Progress Forward — Each landing moves you one seat closer to the pilot position.", composer, 6);
             ManualScreenKt.showManualBullet("Become Pilot — Reach seat 1 to become the pilot and earn your payout.", composer, 6);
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
