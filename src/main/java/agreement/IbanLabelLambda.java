package agreement;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class IbanLabelLambda extends o_2 implements p_2 {
    public static final IbanLabelLambda INSTANCE = new IbanLabelLambda();

    public IbanLabelLambda() {
        super(2);
    }

    public final void Content(l_2 composer, int t) {
        // The body is skipped only when t & 0xb equals 2 and composer.C() holds. Example: t = 2 or
        // t = 6 can skip, while t = 3 never does.
        if ((t & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-965450665, t, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-6.<anonymous> (AgreementScreen.kt:292)");
            }
            // Unlike TitleLambda, the seventeenth argument is null rather than an X_2 style, and
            // the last argument is 131070 instead of 65534.
            U0_2.b("Bank Account (IBAN)",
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
        // Casts throw ClassCastException on wrong types, and unboxing a null changed throws
        // NullPointerException.
        Content((l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }
}
