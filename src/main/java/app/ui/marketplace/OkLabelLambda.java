/*
 * Shows plain "OK" text in default style for a text button body, held by okSlot in
 * MarketplaceSingletons. invoke casts the untyped arguments first. content then either skips or
 * draws the text between optional trace markers.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class OkLabelLambda extends Lambda implements Function3 {
    public static final OkLabelLambda instance = new OkLabelLambda();

    public OkLabelLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // For example, changed = 18 gives 18 & 81 = 16 and may skip, while changed = 0 always
        // draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // 1479990802 equals the key of okSlot; keep them equal.
                ComposerKt.traceEventStart(1479990802, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-6.<anonymous> (MarketplaceScreen.kt:411)");
            }
            TextKt.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns Unit.INSTANCE whether the label was skipped or drawn.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
