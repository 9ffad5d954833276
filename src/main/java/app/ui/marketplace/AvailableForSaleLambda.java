/*
 * Draws a bold "Available for Sale" heading in the warning colour at 14 sp, with a spacer of
 * height 8 above it and another below it, as the item body held by availableForSaleSlot in
 * MarketplaceSingletons. invoke unpacks its three untyped arguments and calls content. content
 * then either skips or emits the spacer, the text and the spacer in that order, inside optional
 * trace markers.
 */
package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.SizeKt;

import com.valnenex.game.ui.theme.Colors;

import androidx.compose.foundation.layout.SpacerKt;

public final class AvailableForSaleLambda extends Lambda implements Function3 {
    /**
     * The single shared instance; MarketplaceSingletons wraps this object rather than building a
     * new one.
     */
    public static final AvailableForSaleLambda instance = new AvailableForSaleLambda();

    public AvailableForSaleLambda() {
        super(3);
    }

    public final void content(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bits 0, 4 and 6 of changed read 16 and the composer allows skipping. For
        // example, changed = 18 gives 18 & 81 = 16 and may skip, while changed = 0 gives 0 and
        // always draws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -708897796 is the same key MarketplaceSingletons gives availableForSaleSlot;
                // change both together.
                ComposerKt.traceEventStart(-708897796, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-14.<anonymous> (MarketplaceScreen.kt:556)");
            }
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer, 6);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.text("Available for Sale", null, Colors.getWarning(), TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // This trailing spacer keeps a gap between the heading and whatever the list emits
            // next.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
