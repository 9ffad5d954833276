package agreement;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class BicValueLambda extends o_2 implements p_2 {
    public static final BicValueLambda INSTANCE = new BicValueLambda();

    public BicValueLambda() {
        super(2);
    }

    public final void Content(l_2 composer, int t) {
        // Drawing is skipped only when t & 0xb equals 2 and composer.C() holds. For example, 2 &
        // 0xb = 2, while 3 & 0xb = 3.
        if ((t & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-538840979, t, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-9.<anonymous> (AgreementScreen.kt:302)");
            }
            // The text is a fixed literal and is not read from anywhere at runtime. It uses the
            // same null style and 131070 as the other label lambdas.
            U0_2.b("FIOBCZPPXXX",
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
                    null,
                    composer,
                    6,
                    0,
                    131070);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Wrong argument types throw ClassCastException, and a null changed throws
        // NullPointerException on unboxing.
        Content((l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }
}
