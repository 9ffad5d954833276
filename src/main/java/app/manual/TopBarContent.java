package app.manual;

import L2.t_2;

import M.Q_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

/**
 * The navigation icon slot of the top bar. It holds onNavigateBack and passes it as the first
 * argument of Q_2.a.
 */
public final class TopBarContent extends o_2 implements p_2 {
    public final Y2.a_2 $onNavigateBack;

    public TopBarContent(Y2.a_2 $onNavigateBack) {
        super(2);
        this.$onNavigateBack = $onNavigateBack;
    }

    @Override
    public Object f(Object composerObject, Object changedObject) {
        invoke((l_2) composerObject, ((Number) changedObject).intValue());
        return t_2.a;
    }

    public final void invoke(l_2 $composer, int $changed) {
        // This returns early before the S call, so on a skip neither S nor R runs.
        if (($changed & 11) == 2 && $composer.C()) {
            $composer.e();
            return;
        }
        if (Q.o_2.G()) {
            Q.o_2.S(-1870447341, $changed, -1, "com.example.game.ui.screens.manual.ManualScreen.<anonymous>.<anonymous> (ManualScreen.kt:70)");
        }
        Q_2.a(this.$onNavigateBack, null, false, null, null, ManualScreenSingletons.INSTANCE.getNavigationIconContent(), $composer, 196608, 30);
        if (Q.o_2.G()) {
            Q.o_2.R();
        }
    }
}
