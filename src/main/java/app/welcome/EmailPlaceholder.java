package app.welcome;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class EmailPlaceholder
extends o_2 implements p_2 {
    public static final EmailPlaceholder INSTANCE = new EmailPlaceholder();

    public EmailPlaceholder() {
        // Arity 2 matches f(composer, changed).
        super(2);
    }

    public final void render(l_2 $composer, int $changed) {
        int $dirty = $changed;
        // The 0xB mask must leave exactly 2. For example, changed=7 gives 3, so rendering runs.
        if (($dirty & 0xB) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(607769584, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-5.<anonymous> (WelcomeScreen.kt:770)");
            }
            U0_2.b("pilot@flightgame.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Throws ClassCastException unless given an l_2 and a Number.
        this.render((l_2)composer, ((Number)changed).intValue());
        return t_2.a;
    }
}
