package agreement;

import K.k_2;

import L2.t_2;

import M.S_2;
import M.X_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class CloseIconLambda extends o_2 implements p_2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    public final void Content(l_2 composer, int t) {
        if ((t & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1426941005, t, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-3.<anonymous> (AgreementScreen.kt:140)");
            }
            // Unlike BackIconLambda, the fourth argument is a color read through X_2 and z()
            // rather than 0L. The last argument is 4, not 12.
            S_2.b(k_2.a(I.b_2.a.a()),
                    "Close",
                    null,
                    X_2.a.a(composer, X_2.b).z(),
                    composer,
                    48,
                    4);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Bad argument types throw ClassCastException, as in the other lambdas.
        Content((l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }
}
