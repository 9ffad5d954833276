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
import app.tint.TintFilterE;
import app.ui.Modifier;
import app.unit.Dp;
import app.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Share Flight" content: a 16 dp icon through TintFilterE, an 8 dp gap and text in the j() style.
 * Only the filter and label differ from the other 16 dp buttons.
 */
public final class ShareFlightButtonLambda extends Lambda implements Function3 {
    public static final ShareFlightButtonLambda INSTANCE = new ShareFlightButtonLambda();

    public ShareFlightButtonLambda() {
        super(3);
    }

    public final void content(ButtonScope buttonScope, Composer composer, int changed) {
        // A null scope is rejected before any output.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. Only a result of 16, as from changed 16 or 18, allows
        // skipping when C() is true.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-289134878, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-14.<anonymous> (TicketsScreen.kt:703)");
            }

            Painter painter = TintFilterE.a(IconResources.a.a());
            Modifier.Companion companion = Modifier.Companion;
            // Mask 8 is bit 3, leaving the color argument at default.
            IconKt.b(painter, null, e_2.n(companion, Dp.j(16)), 0L, composer, 432, 8);
            SpacerKt.a(e_2.s(companion, Dp.j(8)), composer, 6);
            TextStyle textStyle = MaterialTheme.a.c(composer, MaterialTheme.b).j();
            // 196614 = 6 + 196608 for arguments 0 and 5. 65502 is 0x1FFFE with bits 5 and 16
            // cleared, since color and textStyle are passed.
            TextFieldKt.b("Share Flight", null, 0L, 0L, null, ColorKt.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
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
