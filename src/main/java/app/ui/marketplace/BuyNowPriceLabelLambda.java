/*
 * Emits the plain text "Buy Now Price (optional, 0 = disabled)" in default style, wrapped by
 * buyNowPriceSlot in MarketplaceSingletons. The text only describes the zero rule; no price is
 * read or checked here.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BuyNowPriceLabelLambda extends Lambda implements Function2 {
    public static final BuyNowPriceLabelLambda instance = new BuyNowPriceLabelLambda();

    public BuyNowPriceLabelLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // When the test passes, skipToGroupEnd leaves the earlier text in place and no trace event
        // is written.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -15953992 matches the key of buyNowPriceSlot; change both together.
                ComposerKt.traceEventStart(-15953992, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-21.<anonymous> (MarketplaceScreen.kt:671)");
            }
            TextKt.text("Buy Now Price (optional, 0 = disabled)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
