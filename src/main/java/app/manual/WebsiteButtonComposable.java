/*
 * Draws the inside of the manual's website button as a row: an open-in-new icon at size 20, a
 * spacer, then a bold label in the theme's labelLarge style. It receives the button's RowScope as
 * a receiver, so it is a three-argument lambda, and invoke casts all three boxed arguments before
 * calling Content. Unlike the section bodies, it checks that receiver for null before doing
 * anything else.
 */
package app.manual;

import app.material.IconKt;
import app.material.TextKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.filled.OpenInNewKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;


import androidx.compose.material3.MaterialTheme;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebsiteButtonComposable extends Lambda implements Function3 {
    public static final WebsiteButtonComposable INSTANCE = new WebsiteButtonComposable();

    public WebsiteButtonComposable() {
        super(3);
    }

    public final void Content(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-540560184, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-10.<anonymous> (ManualScreen.kt:177)");
            }
            // The icon has no content description, so screen readers depend on the label that
            // follows.
            ImageVector icon = OpenInNewKt.getOpenInNew(Icons.INSTANCE.getDefault());
            // One empty Modifier is reused as the base for both the icon size and the spacer
            // padding.
            Modifier.Companion modifier = Modifier.Companion;
            IconKt.icon(icon, null, app.layout.SizeKt.size(modifier, 20), 0L, composer, 432, 8);
            // The spacer has no size of its own, so the padding helper alone gives it room between
            // the icon and the label.
            SpacerKt.Spacer(app.layout.PaddingKt.padding(modifier, 8), composer, 6);
            TextKt.text("See Website /airplane-game/manual", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelLarge(), composer, 196614, 0, 65502);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
