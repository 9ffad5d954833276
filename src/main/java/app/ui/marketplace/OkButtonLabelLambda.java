/*
 * Shows "OK" text tinted with Colors.getPrimary() for a text button body, held by okButtonSlot and
 * returned by getOkButtonSlot. It differs from OkLabelLambda, which shows the same word in the
 * default colour.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.valnenex.game.ui.theme.Colors;

import androidx.compose.foundation.layout.RowScope;

public final class OkButtonLabelLambda extends Lambda implements Function3 {
    public static final OkButtonLabelLambda instance = new OkButtonLabelLambda();

    public OkButtonLabelLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null scope throws here, before the bit test.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6. For example, changed = 16 passes and changed = 17 fails.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -857548942 matches the key of okButtonSlot; change both together.
                ComposerKt.traceEventStart(-857548942, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-3.<anonymous> (MarketplaceScreen.kt:284)");
            }
            // Only the text and the colour are set; size and weight stay at their defaults.
            TextKt.text("OK", null, Colors.getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a RowScope throws here, before content's null check.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
