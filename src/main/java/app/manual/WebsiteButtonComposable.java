package app.manual;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import c0.i_2;

import J0.p_2;

import K.w_2;

import M.S_2;
import M.U0_2;
import M.X_2;

import m0.c_2;

import Q0.h_2;

import y.O_2;
import y.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the website button: an icon, a spacer of 8, then the label.
 */
public final class WebsiteButtonComposable extends Lambda implements Function3 {
    public static final WebsiteButtonComposable INSTANCE = new WebsiteButtonComposable();

    public WebsiteButtonComposable() {
        super(3);
    }

    /**
     * The receiver is the button scope. A null receiver throws before anything is drawn.
     */
    public final void Content(O_2 $this$Button, Composer composer, int it) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Recompose unless the composer allows skipping unchanged content
        if ((it & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-540560184, it, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-10.<anonymous> (ManualScreen.kt:177)");
            }
            c_2 icon = w_2.a(I.b_2.a.a());
            i_2.a_2 modifier = i_2.a_5;
            // The icon is sized with 20 and is passed null where the back icon passes "Back".
            S_2.b(icon, null, e_2.n(modifier, h_2.j(20)), 0L, composer, 432, 8);
            T_2.a(d_2.i(modifier, h_2.j(8)), composer, 6);
            U0_2.b("See Website /airplane-game/manual", null, 0L, 0L, null, p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, X_2.a.c(composer, X_2.b).j(), composer, 196614, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The first argument is the button scope, the second the composer, the third the change
        // flags.
        Content((O_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
