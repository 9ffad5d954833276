package app.ui.claims;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import y.O_2;

/**
 * Cancel button content in ClaimsScreen (lambda-10).
 */
public final class CancelButtonContent extends o_2 implements q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    /**
     * n_2.g runs before any rendering, so its check applies even when the body is skipped.
     */
    public final void render(O_2 buttonScope, l_2 composer, int changed) {
        n_2.g(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. It skips only when bit 4 is set and bits 0 and 6 are clear:
        // 16 gives 16 and may skip, while 17 gives 17 and renders.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1919077784, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-10.<anonymous> (ClaimsScreen.kt:654)");
            }
            // 131070 = 0x1FFFE leaves only bit 0 clear, because only the label is passed.
            U0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object e(Object p0, Object p1, Object p2) {
        render((O_2) p0, (l_2) p1, ((Number) p2).intValue());
        return t_2.a;
    }
}
