/*
 * Renders the "Go to Marketplace" button content: a storefront icon, a 4 dp spacer and bold text
 * with no theme style, as a RowScope content lambda. The emission order is fixed as icon, spacer,
 * text. Skipping and tracing follow the same tests as the other RowScope lambdas shown.
 */
package app.tickets;

import androidx.compose.material.icons.Icons;
import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import app.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import app.material.IconKt;
import androidx.compose.material.icons.filled.StorefrontKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Go to Marketplace" content: a 16 dp icon with a 4 dp gap rather than 8, and no textStyle. It
 * uses the same icon as GoToMarketButtonLambda.
 */
public final class GoToMarketplaceButtonLambda extends Lambda implements Function3 {
    public static final GoToMarketplaceButtonLambda INSTANCE = new GoToMarketplaceButtonLambda();

    public GoToMarketplaceButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // The scope must be non-null even though nothing below reads it.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Changed 18 gives 18 & 0x51 = 16, so the composer may skip. Changed 80 gives 80, so the
        // row is emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-58707336, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-3.<anonymous> (TicketsScreen.kt:321)");
            }

            ImageVector icon = StorefrontKt.getStorefront(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            // Flags 432 cover the description and size, and mask 8 leaves the tint at its default,
            // the same as the other 16 dp icons.
            IconKt.icon(icon, null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
            // With the 4 dp gap, the label starts 20 dp from the start, which is 4 dp closer than
            // in the buttons with an 8 dp gap.
            SpacerKt.Spacer(SizeKt.width(companion, 4), composer, 6);
            // With no textStyle, the mask is 131038 (0x1FFFE minus 32 for the weight), not the
            // 65502 used by the getLabelLarge()-styled buttons.
            TextKt.text("Go to Marketplace", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three casts require the argument order scope, composer, flags. A different type
        // fails with ClassCastException.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
