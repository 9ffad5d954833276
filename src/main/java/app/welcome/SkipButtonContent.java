/*
 * Singleton renderer for a text button's content that shows Skip in the theme's onBackground color
 * at 45% alpha. invoke casts its three arguments and forwards them to render, which either skips
 * or emits the text between optional trace markers.
 */
package app.welcome;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialTheme;
import app.material.ColorSchemeKt;

import androidx.compose.foundation.layout.RowScope;

public final class SkipButtonContent
extends Lambda implements Function3 {
    public static final SkipButtonContent INSTANCE = new SkipButtonContent();

    public SkipButtonContent() {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
    }

    public final void render(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The scope must be non-null but is otherwise unused.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        int $dirty = $changed;
        // When the masked $changed bits equal 16 and the composer may skip, the earlier output is
        // kept and no text is emitted.
        if (($dirty & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing wraps the text only while a trace is active, under the same id that keys
            // this lambda in WelcomeScreenComposables.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(607346363, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-1.<anonymous> (WelcomeScreen.kt:212)");
            }
            // The color is computed from the current color scheme on every run that is not
            // skipped, so it follows the theme that is in effect during composition.
            TextKt.text("Skip", null, ColorKt.withAlpha(ColorSchemeKt.onBackground(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), 0.45f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Arguments of the wrong types cause a ClassCastException.
        this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
