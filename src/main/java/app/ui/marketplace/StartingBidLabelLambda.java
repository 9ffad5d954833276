/*
 * Shows plain "Starting Bid (coins)" text in default style for startingBidSlot in
 * MarketplaceSingletons. It takes no scope, so only a composer and a changed mask arrive through
 * invoke.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StartingBidLabelLambda extends Lambda implements Function2 {
    public static final StartingBidLabelLambda instance = new StartingBidLabelLambda();

    public StartingBidLabelLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // changed = 0 fails the test (0 & 11 = 0), so a call with no bits set always draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -372979825 equals the key of startingBidSlot; change both together.
                ComposerKt.traceEventStart(-372979825, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-20.<anonymous> (MarketplaceScreen.kt:661)");
            }
            TextKt.text("Starting Bid (coins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE once content has skipped or drawn.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
