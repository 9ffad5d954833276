/*
 * Renders the screen title "Tax Declaration" in the theme's titleLarge style. The style is read
 * from MaterialTheme through the composer on each draw. TaxFormComposables wraps it under key
 * -1408374167.
 */
package app.taxform;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;

public final class TaxDeclarationTitleLambda extends Lambda implements Function2 {
    public static final TaxDeclarationTitleLambda instance = new TaxDeclarationTitleLambda();

    public TaxDeclarationTitleLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // When the masked flags equal 2 and the composer is skipping, the title is left as it was.
        // For example, $changed = 0 always draws.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The trace is opened only after the skip test, so the early return needs no matching end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1408374167, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-1.<anonymous> (TaxFormScreen.kt:95)");
        }
        // Unlike the field labels, which pass a null style, this text takes titleLarge from the
        // theme, so a theme change alters the title's look.
        TextKt.text("Tax Declaration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge(), $composer, 6, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags and forwards them to renderContent.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
