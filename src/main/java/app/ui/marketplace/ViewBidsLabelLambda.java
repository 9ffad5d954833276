/*
 * Shows bold "View Bids" at 11 sp for the body of an outlined button, held by viewBidsSlot in
 * MarketplaceSingletons. invoke casts the scope, composer and changed mask, and content skips or
 * draws between optional trace markers.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class ViewBidsLabelLambda extends Lambda implements Function3 {
    public static final ViewBidsLabelLambda instance = new ViewBidsLabelLambda();

    public ViewBidsLabelLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null button scope throws here, before skipping is considered.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // For example, changed = 80 gives 80 & 81 = 80, so the label draws, while changed = 18
        // gives 16 and may skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -1547304662 equals the key of viewBidsSlot; keep them matched.
                ComposerKt.traceEventStart(-1547304662, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-5.<anonymous> (MarketplaceScreen.kt:382)");
            }
            TextKt.text("View Bids", null, 0L, TextUnitKt.getSp(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a RowScope throws ClassCastException before content runs.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
