/*
 * Draws the title text, styled with the theme's titleLarge typography, as a two-argument
 * composable body. AgreementSingletons wraps its INSTANCE and returns it from getTitleComposable.
 * invoke unboxes the arguments into Content, which skips or draws the text between paired trace
 * calls.
 */
package agreement;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialTheme;

public final class TitleLambda extends Lambda implements Function2 {
    /**
     * One stateless instance, which the singleton holder wraps instead of creating new objects.
     */
    public static final TitleLambda INSTANCE = new TitleLambda();

    public TitleLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // The short branch runs only when the 0xb bits of changed equal 2 and composer.getSkipping() holds.
        // Example: changed = 6 gives 6 & 0xb = 2, while changed = 3 gives 3.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key 758031667 matches the one AgreementSingletons passes to
                // composableLambdaInstance for titleComposable.
                ComposerKt.traceEventStart(758031667, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-1.<anonymous> (AgreementScreen.kt:94)");
            }
            // Only the text, the style, the composer and the trailing ints are set. The color and
            // the other parameter slots are passed as 0L, null, 0 or false.
            TextKt.text("Promoter Agreement",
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
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(),
                    composer,
                    6,
                    0,
                    65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a Composer throws ClassCastException. A null changed throws
        // NullPointerException on unboxing.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
