/*
 * Fills a button's row with an open-in-new icon, a spacer and bold link text, placed along the row
 * in call order. It takes a RowScope receiver, so it is a Function3 like UpdateNoticeLambda;
 * DisclaimerComposables wraps INSTANCE and returns it from getOpenLinkButtonContent. No click
 * handling appears in this class.
 */
package ui.disclaimer;

import app.material.IconKt;
import app.material.TextKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.filled.OpenInNewKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


/* compiled from: DisclaimerScreen.kt */
public final class WebsiteLinkLambda extends Lambda implements Function3 {
    public static final WebsiteLinkLambda INSTANCE = new WebsiteLinkLambda();

    public WebsiteLinkLambda() {
        // Arity 3 covers the receiver, composer and change flags.
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The receiver is cast to RowScope. Passing the ColumnScope receiver that UpdateNoticeLambda takes would
        // throw ClassCastException.
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Content(scope, composer, changed);
        return Unit.INSTANCE;
    }

    public final void Content(RowScope $this$Button, Composer $composer, int $changed) {
        // Same 81/16 bit test as UpdateNoticeLambda, since this content also has a receiver.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -2100538061 must stay equal to the websiteLink key in DisclaimerComposables.
                ComposerKt.traceEventStart(-2100538061, $changed, -1, "com.example.game.ui.screens.disclaimer.ComposableSingletons$DisclaimerScreenKt.lambda-12.<anonymous> (DisclaimerScreen.kt:162)");
            }
            ImageVector icon = OpenInNewKt.getOpenInNew(Icons.INSTANCE.getDefault());
            Modifier.Companion modifier = Modifier.Companion;
            // The content description is null, so the icon is decorative for accessibility and the
            // text beside it carries the meaning; its size of 20 is set through app.layout.SizeKt.
            IconKt.icon(icon, null, app.layout.SizeKt.size(modifier, 20), 0L, $composer, 432, 8);
            // The spacer has no size of its own beyond padding 8 on an empty modifier, which
            // leaves a gap between the icon and the text.
            SpacerKt.Spacer(app.layout.PaddingKt.padding(modifier, 8), $composer, 6);
            // The bold weight is set directly, and no base style is passed.
            TextKt.text("See Website /airplane-game/disclaimer", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
