package app.welcome;

import L2.t_2;

import M.U0_2;
import M.X_2;

import Q.l_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import com.valnenex.game.ui.theme.Colors;

import y.O_2;

public final class SignInLinkContent
extends o_2 implements q_2 {
    public static final SignInLinkContent INSTANCE = new SignInLinkContent();

    public SignInLinkContent() {
        // Arity 3 matches e(scope, composer, changed).
        super(3);
    }

    public final void render(O_2 $this$TextButton, l_2 $composer, int $changed) {
        n_2.g($this$TextButton, "$this$TextButton");
        int $dirty = $changed;
        // Skipping needs ($changed & 0x51) == 16. For example, 0x30 gives 16 and may skip, but
        // 0x11 gives 17.
        if (($dirty & 0x51) == 16 && $composer.C()) {
            $composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(961078747, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-9.<anonymous> (WelcomeScreen.kt:1012)");
            }
            U0_2.b("Already have an account? Sign in", null, Colors.getAccentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X_2.a.c($composer, X_2.b).b(), $composer, 6, 0, 65530);
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Arguments must be an O_2, an l_2 and a Number, or a ClassCastException follows.
        this.render((O_2)scope, (l_2)composer, ((Number)changed).intValue());
        return t_2.a;
    }
}
