/*
 * Singleton renderer that emits an example pilot name as plain text and leaves every other text
 * argument at its zero or null value. invoke unboxes the composer and the change flags and
 * forwards them to render.
 */
package app.welcome;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PilotNamePlaceholder
extends Lambda implements Function2 {
    public static final PilotNamePlaceholder INSTANCE = new PilotNamePlaceholder();

    public PilotNamePlaceholder() {
        // Arity 2 matches invoke(composer, changed).
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        int $dirty = $changed;
        // If the masked $changed bits equal 2 and the composer may skip, the earlier output is
        // kept and nothing is emitted.
        if (($dirty & 0xB) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing wraps the text only while a trace is active, under the same id that keys
            // this lambda in WelcomeScreenComposables.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2120818695, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-3.<anonymous> (WelcomeScreen.kt:727)");
            }
            TextKt.text("e.g. Captain Awesome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException unless given a Composer and a Number.
        this.render((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
