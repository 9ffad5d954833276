package app.tickets;

import androidx.compose.foundation.layout.e_2;
import app.color.ColorKt;
import kotlin.jvm.functions.Function3;
import app.graphics.Painter;
import app.icons.IconResources;
import app.layout.ButtonScope;
import app.layout.SpacerKt;
import app.material.IconKt;
import app.material.TextFieldKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.tint.TintFilterC;
import app.ui.Modifier;
import app.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Go to Marketplace" content: a 16 dp icon with a 4 dp gap rather than 8, and no textStyle. It
 * uses the same TintFilterC as GoToMarketButtonLambda.
 */
public final class GoToMarketplaceButtonLambda extends Lambda implements Function3 {
    public static final GoToMarketplaceButtonLambda INSTANCE = new GoToMarketplaceButtonLambda();

    public GoToMarketplaceButtonLambda() {
        super(3);
    }

    public final void content(ButtonScope buttonScope, Composer composer, int changed) {
        // A null scope is rejected before any output.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. Changed 16 or 18 gives 16 and may skip, while 17 or 80
        // always draws.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-58707336, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-3.<anonymous> (TicketsScreen.kt:321)");
            }

            Painter painter = TintFilterC.a(IconResources.a.a());
            Modifier.Companion companion = Modifier.Companion;
            // Mask 8 is bit 3, leaving the color at default since 0L is passed.
            IconKt.b(painter, null, e_2.n(companion, Dp.j(16)), 0L, composer, 432, 8);
            SpacerKt.a(e_2.s(companion, Dp.j(4)), composer, 6);
            // With no textStyle, the mask is 131038 (0x1FFFE minus 32 for the color), not the
            // 65502 used by the j()-styled buttons.
            TextFieldKt.b("Go to Marketplace", null, 0L, 0L, null, ColorKt.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        content((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
