package agreement;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class SwiftLabelLambda extends o_2 implements p_2 {
    public static final SwiftLabelLambda INSTANCE = new SwiftLabelLambda();

    public SwiftLabelLambda() {
        super(2);
    }

    public final void Content(l_2 composer, int t) {
        // Drawing is skipped only when t & 0xb equals 2 and composer.C() holds. Example: t = 6 can
        // skip, while t = 7 gives 3 and draws.
        if ((t & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-945868466, t, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-8.<anonymous> (AgreementScreen.kt:301)");
            }
            // This uses the same argument layout as IbanLabelLambda: a null style in seventeenth
            // place and 131070 last.
            U0_2.b("SWIFT / BIC Code",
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
        // NullPointerException.
        Content((l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }
}
