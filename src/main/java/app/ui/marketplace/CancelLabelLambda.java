/*
 * Shows the same plain "Cancel" text as CancelButtonLabelLambda, but is registered under key
 * 1493895525 and held by cancelSlot in MarketplaceSingletons. Changing one label's text does not
 * change the other.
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

public final class CancelLabelLambda extends Lambda implements Function3 {
    public static final CancelLabelLambda instance = new CancelLabelLambda();

    public CancelLabelLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // changed = 80 gives 80 & 81 = 80, not 16, so the label is drawn even when the composer
        // could skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1493895525, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-18.<anonymous> (MarketplaceScreen.kt:703)");
            }
            TextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unit.INSTANCE is returned after content finishes, whether it skipped or drew.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
