/*
 * Draws a single fixed text value as a two-argument composable body, whose shared INSTANCE is
 * wrapped in AgreementSingletons. invoke unboxes its arguments into Content. Content skips when
 * allowed and otherwise draws the text between trace calls guarded by isTraceInProgress.
 */
package agreement;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BicValueLambda extends Lambda implements Function2 {
    public static final BicValueLambda INSTANCE = new BicValueLambda();

    public BicValueLambda() {
        // Arity 2 matches invoke(composer, changed).
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Drawing is skipped only when changed & 0xb equals 2 and composer.getSkipping() holds. For example, 2 &
        // 0xb = 2, while 3 & 0xb = 3.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-538840979, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-9.<anonymous> (AgreementScreen.kt:302)");
            }
            // Only the string and the composer differ from the other arguments in the sibling text
            // lambdas. The trailing ints 6, 0 and 131070 are the same ones AccountNumberLambda and
            // SwiftLabelLambda pass.
            TextKt.text("FIOBCZPPXXX",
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
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
