/*
 * A single shared Function2 that Compose calls with a composer and a changed bit set. invoke
 * unboxes the bit set and forwards it to content. content either skips to the group end or draws a
 * thumb-up icon of size 20, with trace calls around the drawing when tracing is on.
 */
package app.ui.marketplace;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.ThumbUpKt;

import app.material.IconKt;

import app.layout.SizeKt;

import com.valnenex.game.ui.theme.Colors;

/**
 * Behind acceptSlot: an icon with the string "Accept", size 20, coloured by Colors.getAccept().
 */
public final class AcceptIconLambda extends Lambda implements Function2 {
    /**
     * Holds one shared instance; super(2) declares an arity of two.
     */
    public static final AcceptIconLambda instance = new AcceptIconLambda();

    public AcceptIconLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 11 is 0xb. For example, changed = 6 gives 2, so the call skips when skipping is allowed,
        // while changed = 0 gives 0 and the icon is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is checked separately before the start call and before the end call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1584962314, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-11.<anonymous> (MarketplaceScreen.kt:491)");
            }
            // The colour comes from theme.Colors, whereas DeclineIconLambda reads its colour
            // through MaterialTheme, so the two can change independently.
            IconKt.icon(ThumbUpKt.getThumbUp(Icons.INSTANCE.getDefault()), "Accept", SizeKt.size(Modifier.Companion, 20), Colors.getAccept(), composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // If composer is not a Composer, or changed is not a Number, the cast throws, and a null
        // changed throws before content runs.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
