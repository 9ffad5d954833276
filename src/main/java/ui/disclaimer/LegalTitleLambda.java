/*
 * Draws the bold "Legal Disclaimer" heading that getTopBarTitle returns; DisclaimerComposables
 * wraps INSTANCE under key -511623684. The text style is read from the current MaterialTheme each
 * time the body runs rather than being stored.
 */
package ui.disclaimer;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialTheme;

/* compiled from: DisclaimerScreen.kt */
public final class LegalTitleLambda extends Lambda implements Function2 {
    public static final LegalTitleLambda INSTANCE = new LegalTitleLambda();

    public LegalTitleLambda() {
        // Arity 2 covers the composer and change flags taken by invoke.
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
        // 11 is binary 1011. Only when those bits of $changed equal 2 and getSkipping() is true is the body
        // skipped in favour of skipToGroupEnd().
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-511623684, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-1.<anonymous> (DisclaimerScreen.kt:52)");
            }
            // Typography is fetched through the composer, so this must run inside composition and
            // before text() uses titleLarge as its base style.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge();
            // Bold is passed on top of titleLarge, so the heading is bold whatever weight the
            // theme's style sets.
            TextKt.text("Legal Disclaimer", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
