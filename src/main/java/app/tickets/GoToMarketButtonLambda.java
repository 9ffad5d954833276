/*
 * Builds the "Go to Market" button content: a storefront icon, a spacer and bold label text in the
 * theme's labelLarge style. The caller supplies a RowScope, which is only null-checked. content
 * either skips the whole group or emits the three children in a fixed order (icon, spacer, text),
 * with optional trace calls around them.
 */
package app.tickets;

import androidx.compose.material.icons.Icons;
import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import app.material.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.icons.filled.StorefrontKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Go to Market" content: a 16 dp icon drawn from StorefrontKt, an 8 dp gap and text in the getLabelLarge()
 * style. StorefrontKt is the same icon GoToMarketplaceButtonLambda uses.
 */
public final class GoToMarketButtonLambda extends Lambda implements Function3 {
    public static final GoToMarketButtonLambda INSTANCE = new GoToMarketButtonLambda();

    public GoToMarketButtonLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int changed) {
        // A null scope throws here, before any trace or composer call.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(283227255, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-12.<anonymous> (TicketsScreen.kt:657)");
            }

            // The default icon set is used here, not the auto-mirrored set used by the back arrow.
            ImageVector icon = StorefrontKt.getStorefront(Icons.INSTANCE.getDefault());
            Modifier.Companion companion = Modifier.Companion;
            // Flags 432 are 48 plus 384, the groups for the null description and the 16 dp size
            // modifier. Mask 8 sets only bit 3, which leaves the 0L tint at its default.
            IconKt.icon(icon, null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
            // Flags 6 mark the width modifier as given. The 16 dp icon plus this 8 dp gap puts the
            // label 24 dp from the start.
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            // The typography is read through the composer, so this call has to stay inside the
            // group and after the icon and spacer. MaterialTheme.$stable is passed as its flags.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge();
            // Flags 196614 cover arguments 0 and 5. Mask 65502 clears bits 5 and 16 from 0x1FFFE
            // because a weight and a textStyle are passed.
            TextKt.text("Go to Market", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed argument can be any boxed Number. It is narrowed with intValue() before the
        // bit tests in content.
        content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
