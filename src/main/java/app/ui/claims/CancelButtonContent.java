/*
 * Shows the word "Cancel" as the content of a button, as a three-argument composable lambda.
 * invoke casts the row scope and composer, unboxes changed and calls render, which checks the
 * scope, then either skips or emits the text between optional trace markers.
 */
package app.ui.claims;

import app.material.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Cancel button content in ClaimsScreen (lambda-10).
 */
public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    /**
     * Intrinsics.checkNotNullParameter runs before any rendering, so its check applies even when the body is skipped.
     */
    public final void render(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With mask 0x51, changed = 16 gives 16 and may skip while the composer is skipping;
        // changed = 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1919077784, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-10.<anonymous> (ClaimsScreen.kt:654)");
            }
            // The text is the button's whole content; the checked buttonScope is not otherwise
            // read.
            TextKt.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
