/*
 * Shows bold "Place Bid", taking only a composer and a changed mask. The skip test, trace markers
 * and invoke follow the same steps as the other two-argument labels.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Bold "Place Bid" behind placeBidSlot, using FontWeight.Companion.getBold() like the other bold labels here.
 */
public final class PlaceBidLabelLambda extends Lambda implements Function2 {
    /**
     * Wrapped by placeBidSlot under key 1082110420, the same key its trace call uses.
     */
    public static final PlaceBidLabelLambda instance = new PlaceBidLabelLambda();

    public PlaceBidLabelLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // For example, changed = 14 gives 14 & 11 = 10, so the text is drawn; changed = 2 with a
        // skipping composer skips it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1082110420, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-8.<anonymous> (MarketplaceScreen.kt:418)");
            }
            TextKt.text("Place Bid", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A changed that is not a Number throws ClassCastException before content runs.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
