package agreement;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class BackIconLambda extends o_2 implements p_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    public final void Content(l_2 composer, int t) {
        // This is the same short-branch test as in TitleLambda: t & 0xb must equal 2 and
        // composer.C() must hold.
        if ((t & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            // S and R sit behind the same G() check so that they stay paired. Keep both guards in
            // step.
            if (Q.o_2.G()) {
                Q.o_2.S(1571194642, t, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-2.<anonymous> (AgreementScreen.kt:101)");
            }
            S_2.b(J.b_2.a(I.a_2.a),
                    "Back",
                    null,
                    0L,
                    composer,
                    48,
                    12);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        Content((l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }
}
