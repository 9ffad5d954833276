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
import app.tint.TintFilterB;
import app.ui.Modifier;
import app.unit.Dp;
import app.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Board Flight" content: a 16 dp icon, an 8 dp gap and text in the style from j(). This matches
 * the other icon buttons except for the painter filter and label.
 */
public final class BoardFlightButtonLambda extends Lambda implements Function3 {
    public static final BoardFlightButtonLambda INSTANCE = new BoardFlightButtonLambda();

    public BoardFlightButtonLambda() {
        super(3);
    }

    public final void content(ButtonScope buttonScope, Composer composer, int changed) {
        // A null scope is rejected before anything is emitted.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The result is 16 only when bit 4 is set and bits 0 and 6 are clear, e.g. changed 16 or
        // 18. Only then, and if C() is true, is the body skipped.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(225244982, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-11.<anonymous> (TicketsScreen.kt:638)");
            }

            Painter painter = TintFilterB.a(IconResources.a.a());
            Modifier.Companion companion = Modifier.Companion;
            // Mask 8 is bit 3, the color argument, left at default since 0L is passed.
            IconKt.b(painter, null, e_2.n(companion, Dp.j(16)), 0L, composer, 432, 8);
            SpacerKt.a(e_2.s(companion, Dp.j(8)), composer, 6);
            TextStyle textStyle = MaterialTheme.a.c(composer, MaterialTheme.b).j();
            // Mask 65502 is 0x1FFFE minus 32 for the color and 65536 for textStyle. Dropping
            // textStyle means restoring bit 16, which gives 131038.
            TextFieldKt.b("Board Flight", null, 0L, 0L, null, ColorKt.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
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
