package app.tickets;

import androidx.compose.foundation.layout.e_2;
import app.color.ColorKt;
import kotlin.jvm.functions.Function3;
import app.graphics.Painter;
import app.icons.IconResources;
import app.layout.ButtonScope;
import app.layout.SpacerKt;
import app.material.IconKt;
import app.material.MaterialTheme;
import app.material.TextFieldKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.tint.TintFilterD;
import app.ui.Modifier;
import app.unit.Dp;
import app.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Sell Ticket" content: a 16 dp icon through TintFilterD, an 8 dp gap and text in the j() style,
 * laid out like the other 16 dp buttons.
 */
public final class SellTicketButtonLambda extends Lambda implements Function3 {
    public static final SellTicketButtonLambda INSTANCE = new SellTicketButtonLambda();

    public SellTicketButtonLambda() {
        super(3);
    }

    public final void content(ButtonScope buttonScope, Composer composer, int changed) {
        // A null scope is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping needs the masked bits 0, 4 and 6 to equal exactly 16, e.g. changed 18. Changed
        // 17 or 80 always draws.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-630946413, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-13.<anonymous> (TicketsScreen.kt:680)");
            }

            Painter painter = TintFilterD.a(IconResources.a.a());
            Modifier.Companion companion = Modifier.Companion;
            // Mask 8 is bit 3, the color, left at its default.
            IconKt.b(painter, null, e_2.n(companion, Dp.j(16)), 0L, composer, 432, 8);
            SpacerKt.a(e_2.s(companion, Dp.j(8)), composer, 6);
            TextStyle textStyle = MaterialTheme.a.c(composer, MaterialTheme.b).j();
            // Mask 65502 = 131070 - 32 - 65536 for the color at argument 5 and textStyle at
            // argument 16. Adding or removing either argument means updating this mask and the
            // 196614 flags.
            TextFieldKt.b("Sell Ticket", null, 0L, 0L, null, ColorKt.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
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
