package app.welcome;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class PilotNameField
extends o_2 implements p_2 {
    public static final PilotNameField INSTANCE = new PilotNameField();

    public PilotNameField() {
        // Arity 2 matches f(composer, changed).
        super(2);
    }

    public final void render(l_2 $composer, int $changed) {
        int $dirty = $changed;
        // 0xB keeps bits 0, 1 and 3. Only exactly 2 may skip: changed=6 gives 2, changed=3 gives
        // 3.
        if (($dirty & 0xB) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(96702840, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-2.<anonymous> (WelcomeScreen.kt:726)");
            }
            U0_2.b("Your Pilot Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Throws ClassCastException unless changed is a Number.
        this.render((l_2)composer, ((Number)changed).intValue());
        return t_2.a;
    }
}
