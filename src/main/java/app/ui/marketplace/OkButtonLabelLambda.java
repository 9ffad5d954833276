package app.ui.marketplace;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import com.valnenex.game.ui.theme.Colors;

import y.O_2;

/**
 * "OK" for a TextButton behind okButtonSlot, coloured with Colors.getPrimary(). OkLabelLambda
 * passes 0L there, so only this one sets the colour.
 */
public final class OkButtonLabelLambda extends o_2 implements q_2 {
    public static final OkButtonLabelLambda instance = new OkButtonLabelLambda();

    public OkButtonLabelLambda() {
        super(3);
    }

    public final void content(O_2 buttonScope, l_2 composer, int i) {
        n_2.g(buttonScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6. For example, i = 16 passes and i = 17 fails.
        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-857548942, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-3.<anonymous> (MarketplaceScreen.kt:284)");
            }
            U0_2.b("OK", null, Colors.getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        content((O_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return t_2.a;
    }
}
