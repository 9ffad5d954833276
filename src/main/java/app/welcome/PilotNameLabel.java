/*
 * Draws the fixed label "Your Pilot Name" as a composable lambda that takes a composer and a
 * changed-bits int, with one shared instance. The render method either skips, keeping the text
 * from the last composition, or emits the text between optional trace markers. The invoke method
 * unboxes its two arguments, calls render and returns Unit.
 */
package app.welcome;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PilotNameLabel
extends Lambda implements Function2 {
    /**
     * The lambda holds no state, so every caller can reuse this one instance.
     */
    public static final PilotNameLabel INSTANCE = new PilotNameLabel();

    public PilotNameLabel() {
        // Arity 2 matches invoke(composer, changed).
        super(2);
    }

    public final void render(Composer $composer, int $changed) {
        int $dirty = $changed;
        // 0xB keeps bits 0, 1 and 3. Only exactly 2 may skip: changed=6 gives 2, changed=3 gives
        // 3.
        if (($dirty & 0xB) == 2 && $composer.getSkipping()) {
            // Skipping the group keeps the text emitted by the previous composition on screen.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(96702840, $changed, -1, "com.valnenex.game.ui.screens.welcome.ComposableSingletons$WelcomeScreenKt.lambda-2.<anonymous> (WelcomeScreen.kt:726)");
            }
            // The label text is a constant, so the output never depends on any argument.
            TextKt.text("Your Pilot Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException unless changed is a Number.
        this.render((Composer)composer, ((Number)changed).intValue());
        // Returning Unit meets the Function2 contract for callers that expect an Object.
        return Unit.INSTANCE;
    }
}
