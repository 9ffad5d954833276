package app.welcome;

import L2.t_2;

import M.U0_2;
import M.X_2;

import Q.l_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import i0.q0_2;

import y.O_2;

public final class SkipButtonContent
extends o_2 implements q_2 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    public SkipButtonContent() {
        // Arity 3 matches e(scope, composer, changed).
        super(3);
    }

    public final void render(O_2 $this$TextButton, l_2 $composer, int $changed) {
        n_2.g($this$TextButton, "$this$TextButton");
        int $dirty = $changed;
        // 0x51 keeps bits 0, 4 and 6. For example, changed=16 or 18 gives 16 and may skip, but 17
        // does not.
        if (($dirty & 0x51) == 16 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(607346363, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-1.<anonymous> (WelcomeScreen.kt:212)");
            }
            U0_2.b("Skip", null, q0_2.o(X_2.a.a($composer, X_2.b).s(), 0.45f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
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
