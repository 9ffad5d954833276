package agreement;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class AccountNumberLambda extends o_2 implements p_2 {
    public static final AccountNumberLambda INSTANCE = new AccountNumberLambda();

    public AccountNumberLambda() {
        super(2);
    }

    public final void Content(l_2 composer, int t) {
        // The short branch needs t & 0xb to equal 2 and composer.C() to hold. For example, 6 & 0xb
        // = 2, while 3 & 0xb = 3.
        if ((t & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-62234826, t, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-7.<anonymous> (AgreementScreen.kt:293)");
            }
            // The text is a fixed literal and nothing is read at runtime. Like IbanLabelLambda, it
            // passes a null style and 131070.
            U0_2.b("CZ0000000000000000000000",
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
