package agreement;

import L2.t_2;

import M.U0_2;
import M.X_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class TitleLambda extends o_2 implements p_2 {
    public static final TitleLambda INSTANCE = new TitleLambda();

    public TitleLambda() {
        super(2);
    }

    public final void Content(l_2 composer, int t) {
        // The short branch runs only when the 0xb bits of t equal 2 and composer.C() holds.
        // Example: t = 6 gives 6 & 0xb = 2, while t = 3 gives 3.
        if ((t & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(758031667, t, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-1.<anonymous> (AgreementScreen.kt:94)");
            }
            U0_2.b("Promoter Agreement",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    X_2.a.c(composer, X_2.b).m(),
                    composer,
                    6,
                    0,
                    65534);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        // A composer that is not an l_2 throws ClassCastException. A null changed throws
        // NullPointerException on unboxing.
        Content((l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }
}
