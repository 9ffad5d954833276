package app.welcome;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class ConfirmPasswordLabel
extends o_2 implements p_2 {
    public static final ConfirmPasswordLabel INSTANCE = new ConfirmPasswordLabel();

    public ConfirmPasswordLabel() {
        // Arity 2 matches f(composer, changed).
        super(2);
    }

    public final void render(l_2 $composer, int $changed) {
        int $dirty = $changed;
        // The masked value must equal 2 to skip. For example, changed=10 gives 10, so rendering
        // always runs.
        if (($dirty & 0xB) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(1348251097, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-7.<anonymous> (WelcomeScreen.kt:851)");
            }
            U0_2.b("Confirm Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
