package ui.disclaimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: DisclaimerScreen.kt */
public final class GamblingNoticeLambda extends Lambda implements Function2 {
    public static final GamblingNoticeLambda INSTANCE = new GamblingNoticeLambda();

    public GamblingNoticeLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // The body is skipped only when the masked flags equal 2 and getSkipping() agrees.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // 371686977 must stay equal to the gamblingNotice key in DisclaimerComposables.
                ComposerKt.traceEventStart(371686977, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-3.<anonymous> (DisclaimerScreen.kt:80)");
            }
            // The whole notice is one string in a single renderText call, with the same flag 6 as
            // every other section.
            DisclaimerScreen.renderText("Airplane Game is a skill-based simulation game, not gambling. Outcomes are influenced by geopolitical data, market dynamics, and player decisions. The game does not involve random chance as the primary factor determining results.", $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
