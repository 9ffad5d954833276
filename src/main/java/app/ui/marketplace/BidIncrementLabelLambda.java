/*
 * Emits the plain text "Bid Increment (optional, default: 5%)" with every style argument left at
 * its default. bidIncrementSlot in MarketplaceSingletons wraps the shared instance. The string
 * only states the 5% default; nothing here computes an increment.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BidIncrementLabelLambda extends Lambda implements Function2 {
    public static final BidIncrementLabelLambda instance = new BidIncrementLabelLambda();

    public BidIncrementLabelLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // changed = 0 fails the test (0 & 11 = 0), so a call with no bits set always draws the
        // text.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -1619957865 equals the key bidIncrementSlot passes in MarketplaceSingletons;
                // keep the two in step.
                ComposerKt.traceEventStart(-1619957865, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-22.<anonymous> (MarketplaceScreen.kt:681)");
            }
            TextKt.text("Bid Increment (optional, default: 5%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
