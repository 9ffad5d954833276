/*
 * Draws a close icon as a two-argument composable body, with its color taken from the current
 * MaterialTheme color scheme. invoke unboxes the composer and changed arguments into Content.
 * Content either skips to the group end or draws the icon between paired trace calls.
 */
package agreement;

import app.material.IconKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import androidx.compose.material3.MaterialTheme;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Skipping needs changed & 0xb to equal 2 and composer.getSkipping() to hold. With changed
        // = 3 the mask gives 3, so the icon is drawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1426941005, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-3.<anonymous> (AgreementScreen.kt:140)");
            }
            // Unlike BackIconLambda, the fourth argument is a color read through MaterialTheme and onSurface()
            // rather than 0L. The last argument is 4, not 12.
            IconKt.icon(CloseKt.getClose(Icons.INSTANCE.getDefault()),
                    "Close",
                    null,
                    app.material.ColorSchemeKt.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)),
                    composer,
                    48,
                    4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A non-Composer or non-Number argument throws ClassCastException before anything is
        // drawn.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
