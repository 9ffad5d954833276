/*
 * Singleton renderer for a button's content that shows the text Back in bold. invoke unboxes its
 * three arguments and forwards them to render, which either skips or emits the text between
 * optional trace markers.
 */
package app.welcome;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class BackButtonContent
extends Lambda implements Function3 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
    }

    public final void render(RowScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        int $dirty = $changed;
        // When the masked $changed bits equal 16 and the composer reports that it may skip,
        // skipToGroupEnd keeps the earlier output and no text is emitted.
        if (($dirty & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace start and end run only while a trace is active; the first argument equals this
            // lambda's key in WelcomeScreenComposables.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(645483533, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-8.<anonymous> (WelcomeScreen.kt:944)");
            }
            // Only the string and the bold weight are set. The trailing int constants differ
            // across these welcome texts as their set arguments differ, so change them together.
            TextKt.text("Back", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The third argument must be a Number; it is unboxed to the int change flags that render
        // expects.
        this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
