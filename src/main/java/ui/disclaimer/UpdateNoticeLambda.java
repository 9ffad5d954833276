/*
 * Draws the update notice as one padded line of body-medium text in the theme's onSurfaceVariant
 * colour. It takes a ColumnScope receiver as well as the composer and flags, so it is a Function3;
 * DisclaimerComposables wraps INSTANCE and returns it from getNoticeContent.
 */
package ui.disclaimer;

import app.material.TextKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialTheme;
import com.valnenex.game.ui.theme.Colors;

/* compiled from: DisclaimerScreen.kt */
public final class UpdateNoticeLambda extends Lambda implements Function3 {
    public static final UpdateNoticeLambda INSTANCE = new UpdateNoticeLambda();

    public UpdateNoticeLambda() {
        // Arity 3 covers the receiver, composer and change flags.
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The receiver must be a ColumnScope; any other type makes the cast throw
        // ClassCastException.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Content(scope, composer, changed);
        return Unit.INSTANCE;
    }

    public final void Content(ColumnScope $this$Card, Composer $composer, int $changed) {
        // With a receiver present, the test masks with 81 and compares with 16; only then, and if
        // getSkipping() is true, is the body skipped.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -691007051 must stay equal to the updateNotice key in DisclaimerComposables.
                ComposerKt.traceEventStart(-691007051, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-11.<anonymous> (DisclaimerScreen.kt:144)");
            }
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium();
            // Taken from the app's Colors class and passed as the text's colour argument.
            long onSurfaceVariant = Colors.onSurfaceVariant();
            TextKt.text("This disclaimer was last updated on January 1, 2026. We reserve the right to update these terms at any time.", app.layout.PaddingKt.padding(Modifier.Companion, 12), onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 438, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
