/*
 * Builds the content of a button from left to right: a Sell icon of size 14 from the default icon
 * set, a spacer of width 4, then bold "List for Sale" at 13 sp. listForSaleButtonSlot in
 * MarketplaceSingletons wraps the shared instance. ListForSaleLabelLambda shows the same words
 * without the icon, so edit both if the wording changes.
 */
package app.ui.marketplace;

import androidx.compose.material.icons.Icons;
import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.SellKt;

import app.material.IconKt;

import app.layout.SizeKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

public final class ListForSaleButtonLambda extends Lambda implements Function3 {
    public static final ListForSaleButtonLambda instance = new ListForSaleButtonLambda();

    public ListForSaleButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // For example, changed = 18 passes the bit test (18 & 81 = 16), and only then may
        // skipToGroupEnd keep the previous icon, spacer and text.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -543497662 is the same key listForSaleButtonSlot uses.
                ComposerKt.traceEventStart(-543497662, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-15.<anonymous> (MarketplaceScreen.kt:577)");
            }
            // One Modifier.Companion serves as the base for both the icon size and the spacer
            // width.
            Modifier.Companion companion = Modifier.Companion;
            IconKt.icon(SellKt.getSell(Icons.INSTANCE.getDefault()), null, SizeKt.size(companion, 14), 0L, composer, 432, 8);
            SpacerKt.Spacer(SizeKt.width(companion, 4), composer, 6);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The 13 sp size and bold weight apply only to this text; the icon keeps its own size
            // of 14.
            TextKt.text("List for Sale", null, 0L, TextUnitKt.getSp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
