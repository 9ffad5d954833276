package app.welcome;

import J0.p_2;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import y.O_2;

public final class BackButtonContent
extends o_2 implements q_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        // Arity 3 matches e(scope, composer, changed).
        super(3);
    }

    public final void render(O_2 $this$Button, l_2 $composer, int $changed) {
        n_2.g($this$Button, "$this$Button");
        int $dirty = $changed;
        // 0x51 keeps bits 0, 4 and 6. For example, changed=80 gives 80, so rendering runs;
        // changed=16 may skip.
        if (($dirty & 0x51) == 16 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(645483533, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-8.<anonymous> (WelcomeScreen.kt:944)");
            }
            U0_2.b("Back", null, 0L, 0L, null, p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        this.render((O_2)scope, (l_2)composer, ((Number)changed).intValue());
        return t_2.a;
    }
}
