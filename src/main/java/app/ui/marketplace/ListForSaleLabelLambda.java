/*
 * Shows bold "List for Sale" text, with no icon and no size override, for a button body.
 * listForSaleSlot and getListForSaleSlot in MarketplaceSingletons return it. It shares its words
 * with ListForSaleButtonLambda, which adds an icon and a 13 sp size.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class ListForSaleLabelLambda extends Lambda implements Function3 {
    public static final ListForSaleLabelLambda instance = new ListForSaleLabelLambda();

    public ListForSaleLabelLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null scope throws here, before skipping is considered.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Only changed values whose bits 0, 4 and 6 read exactly 16 reach composer.skipToGroupEnd(). For example, 16
        // and 48 do, 17 does not.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -1321742124 equals the key of listForSaleSlot; keep them matched.
                ComposerKt.traceEventStart(-1321742124, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-17.<anonymous> (MarketplaceScreen.kt:701)");
            }
            TextKt.text("List for Sale", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a RowScope, or a changed that is not a Number, throws before content
        // runs.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
