package app.welcome;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class PasswordLabel
extends o_2 implements p_2 {
    public static final PasswordLabel INSTANCE = new PasswordLabel();

    public PasswordLabel() {
        // Arity 2 matches f(composer, changed).
        super(2);
    }

    public final void render(l_2 $composer, int $changed) {
        int $dirty = $changed;
        // Only ($changed & 0xB) == 2 can skip. For example, changed=0x22 gives 2, but 1 gives 1.
        if (($dirty & 0xB) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(883550384, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-6.<anonymous> (WelcomeScreen.kt:815)");
            }
            U0_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
