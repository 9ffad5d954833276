package app.tickets;

import app.color.ColorKt;
import kotlin.jvm.functions.Function3;
import app.icons.IconResources;
import app.layout.ButtonScope;
import app.layout.SpacerKt;
import app.material.IconKt;
import app.material.TextFieldKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.tint.TintFilterA;
import app.ui.Modifier;
import app.unit.Dp;
import app.unit.TextUnit;
import androidx.compose.foundation.layout.e_2;
import app.graphics.Painter;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "View Bids" content: a 12 dp icon, a 4 dp gap and text at size 11. This is smaller than the 16
 * dp icon and 8 dp gap used by the other icon buttons.
 */
public final class ViewBidsButtonLambda extends Lambda implements Function3 {
    public static final ViewBidsButtonLambda INSTANCE = new ViewBidsButtonLambda();

    public ViewBidsButtonLambda() {
        super(3);
    }

    public final void content(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. Skipping needs the result to be exactly 16: changed 16 or 18
        // qualifies, while 17 or 80 does not.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-937215565, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-10.<anonymous> (TicketsScreen.kt:592)");
            }

            Painter painter = TintFilterA.a(IconResources.a.a());
            Modifier.Companion companion = Modifier.Companion;
            // Mask 8 is bit 3, leaving the color argument at its default because 0L is passed.
            IconKt.b(painter, null, e_2.n(companion, Dp.j(12)), 0L, composer, 432, 8);
            SpacerKt.a(e_2.s(companion, Dp.j(4)), composer, 6);
            // 199686 = 196614 + 3072, adding the group at shift 10 for the size at argument 3.
            // Mask 131030 is 0x1FFFE less 32 and 8, for the color and size passed.
            TextFieldKt.b("View Bids", null, 0L, TextUnit.f(11), null, ColorKt.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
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
