/*
 * Draws the auto-mirrored filled back arrow with the description "Back" as a singleton content
 * lambda. invoke unboxes the change flags and calls content, which either skips the group or emits
 * the icon, with trace calls around it when tracing is on.
 */
package app.tickets;

import androidx.compose.material.icons.Icons.AutoMirrored.Filled;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import app.material.IconKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Back arrow icon. The key -1010797410 must match backIcon.
 */
public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1010797410, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-2.<anonymous> (TicketsScreen.kt:170)");
            }

            // Flags 48 are 3 shifted left by 4, the group for argument 1, the "Back" description.
            // Mask 12 sets bits 2 and 3 because the modifier is null and the tint is 0L. Compare
            // mask 8 in the buttons that pass a size modifier, and mask 0 where a tint is also
            // passed.
            IconKt.icon(ArrowBackKt.getArrowBack(Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
