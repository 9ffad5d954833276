/*
 * Draws the pilot-seat auction section of the game manual: one highlighted paragraph in the
 * theme's auction colour, then four rule bullets. ManualScreenComposables wraps one shared
 * instance in a composable lambda, and Compose runs it through invoke, which unboxes the arguments
 * and calls Content.
 */
package app.manual;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.valnenex.game.ui.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuctionComposable extends Lambda implements Function2 {
    public static final AuctionComposable INSTANCE = new AuctionComposable();

    public AuctionComposable() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Trace start and end are paired, and the end call below runs only while tracing is
            // still active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(971851398, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-8.<anonymous> (ManualScreen.kt:143)");
            }
             ManualScreenKt.showManualHighlight("When a flight departs, a blind auction opens for the pilot seat. Bid coins for the chance to become pilot immediately when the plane lands.", Colors.getAuctionColor(), composer, 54);
             ManualScreenKt.showManualBullet("Auction opens at departure, closes at arrival.", composer, 6);
             ManualScreenKt.showManualBullet("Bids are blind — no one can see other bids.", composer, 6);
             ManualScreenKt.showManualBullet("Highest bidder wins seat 1. All others fully refunded.", composer, 6);
             ManualScreenKt.showManualBullet("5-cycle cooldown after winning.", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached when the flags mark the inputs as unchanged and the composer can skip, so the
        // content drawn earlier is kept.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments arrive boxed, and changed must be a Number or the cast throws.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
