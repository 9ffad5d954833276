/*
 * Shows plain "Your bid (coins)" text in default style, wrapped by yourBidSlot in
 * MarketplaceSingletons. content either skips through the composer or emits the text between
 * optional trace markers.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class YourBidLabelLambda extends Lambda implements Function2 {
    public static final YourBidLabelLambda instance = new YourBidLabelLambda();

    public YourBidLabelLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // For example, changed = 18 gives 18 & 11 = 2, so a skipping composer skips, while changed
        // = 10 gives 10 and draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // 2038805221 equals the key of yourBidSlot; change both together.
                ComposerKt.traceEventStart(2038805221, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-9.<anonymous> (MarketplaceScreen.kt:431)");
            }
            TextKt.text("Your bid (coins)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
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
