/*
 * A single shared Function2 that Compose calls with a composer and a changed bit set. content
 * either skips or draws the auto-mirrored back arrow, with trace calls around the drawing when
 * tracing is on.
 */
package app.ui.marketplace;

import androidx.compose.material.icons.Icons.AutoMirrored.Filled;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import app.material.IconKt;

/**
 * Behind backSlot: an icon from ArrowBackKt with the string "Back". No text string is passed, so "Back"
 * is its only wording.
 */
public final class BackIconLambda extends Lambda implements Function2 {
    /**
     * Holds one shared instance; super(2) declares an arity of two.
     */
    public static final BackIconLambda instance = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // For example, 2 & 11 and 6 & 11 both give 2, so the call skips when skipping is allowed,
        // while 3 & 11 gives 3 and the icon is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2091783237, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-2.<anonymous> (MarketplaceScreen.kt:168)");
            }
            // null is passed in the modifier slot, whereas the accept and decline icons pass a
            // size of 20.
            IconKt.icon(ArrowBackKt.getArrowBack(Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Number changed makes the cast throw.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
