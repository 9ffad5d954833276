/*
 * A single shared Function2 that Compose calls with a composer and a changed bit set. invoke
 * forwards to content, which either skips or draws a thumb-down icon of size 20 coloured with the
 * error colour of the current MaterialTheme color scheme, with trace calls around the drawing when
 * tracing is on.
 */
package app.ui.marketplace;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import app.material.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.ThumbDownKt;

import app.material.IconKt;
import androidx.compose.material3.MaterialTheme;

import app.layout.SizeKt;

/**
 * Behind declineSlot: an icon with the string "Decline", at the same 20 as AcceptIconLambda.
 */
public final class DeclineIconLambda extends Lambda implements Function2 {
    /**
     * Holds one shared instance; super(2) declares an arity of two.
     */
    public static final DeclineIconLambda instance = new DeclineIconLambda();

    public DeclineIconLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // For example, changed = 2 masks to 2 and the call skips when skipping is allowed, while
        // changed = 0 masks to 0 and the icon is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is checked separately before the start call and before the end call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1092237281, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-12.<anonymous> (MarketplaceScreen.kt:494)");
            }
            // The colour is read through MaterialTheme from the composer rather than from theme.Colors.
            IconKt.icon(ThumbDownKt.getThumbDown(Icons.INSTANCE.getDefault()), "Decline", SizeKt.size(Modifier.Companion, 20), ColorSchemeKt.error(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Number changed makes the cast throw before content runs.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
