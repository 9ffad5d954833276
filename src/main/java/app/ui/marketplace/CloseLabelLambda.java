/*
 * Shows plain "Close" text for a text button body, held by closeButtonSlot and returned by
 * getCloseButtonSlot in MarketplaceSingletons. invoke casts and unboxes its arguments. content
 * then either skips through the composer or emits the text between optional trace markers.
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

public final class CloseLabelLambda extends Lambda implements Function3 {
    public static final CloseLabelLambda instance = new CloseLabelLambda();

    public CloseLabelLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // Runs before the skip test, so a null scope throws even when the composer would skip.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // 81 is binary 1010001, keeping bits 0, 4 and 6. For example, changed = 16 or 48 passes and changed =
        // 17 fails.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // 1450415948 equals the key of closeButtonSlot; change both together.
                ComposerKt.traceEventStart(1450415948, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-10.<anonymous> (MarketplaceScreen.kt:505)");
            }
            // Every style argument stays at its default; only the string and the composer carry
            // values.
            TextKt.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope must be an RowScope and changed a Number, or a cast throws before content runs.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
