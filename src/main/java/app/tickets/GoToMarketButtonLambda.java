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
import app.tint.TintFilterC;
import app.ui.Modifier;
import app.unit.Dp;
import app.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * "Go to Market" content: a 16 dp icon filtered by TintFilterC, an 8 dp gap and text in the j()
 * style. TintFilterC is the same filter GoToMarketplaceButtonLambda uses.
 */
public final class GoToMarketButtonLambda extends Lambda implements Function3 {
    public static final GoToMarketButtonLambda INSTANCE = new GoToMarketButtonLambda();

    public GoToMarketButtonLambda() {
        super(3);
    }

    public final void content(ButtonScope buttonScope, Composer composer, int changed) {
        // A null scope fails this check before the flags are read.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. Changed 16 or 18 yields 16 and can skip; 17 yields 17 and
        // always draws.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(283227255, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-12.<anonymous> (TicketsScreen.kt:657)");
            }

            Painter painter = TintFilterC.a(IconResources.a.a());
            Modifier.Companion companion = Modifier.Companion;
            // Mask 8 keeps argument 3, the color, at default.
            IconKt.b(painter, null, e_2.n(companion, Dp.j(16)), 0L, composer, 432, 8);
            SpacerKt.a(e_2.s(companion, Dp.j(8)), composer, 6);
            TextStyle textStyle = MaterialTheme.a.c(composer, MaterialTheme.b).j();
            // Flags 196614 cover arguments 0 and 5. Mask 65502 clears bits 5 and 16 from 0x1FFFE
            // because a color and a textStyle are passed.
            TextFieldKt.b("Go to Market", null, 0L, 0L, null, ColorKt.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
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
