/*
 * Draws a fixed label text as a two-argument composable body. AgreementSingletons wraps it under
 * the same key this class passes to traceEventStart. invoke unboxes composer and changed into
 * Content. Content skips when both the flags and the composer allow it, and otherwise draws the
 * text between trace calls.
 */
package agreement;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwiftLabelLambda extends Lambda implements Function2 {
    /**
     * This is a stateless shared instance, and AgreementSingletons wraps this one object.
     */
    public static final SwiftLabelLambda INSTANCE = new SwiftLabelLambda();

    public SwiftLabelLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Drawing is skipped only when changed & 0xb equals 2 and composer.getSkipping() holds. Example: changed = 6 can
        // skip, while changed = 7 gives 3 and draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start and end are each guarded by isTraceInProgress(), so they are emitted
            // as a pair around the text.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-945868466, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-8.<anonymous> (AgreementScreen.kt:301)");
            }
            TextKt.text("SWIFT / BIC Code",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returning Unit.INSTANCE satisfies the Function2 return type; no other value is produced.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
