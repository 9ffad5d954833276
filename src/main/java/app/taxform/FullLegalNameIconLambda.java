package app.taxform;

import app.functions.TwoArgFunction;

import icons.PersonIcons;

import iconsets.IconResources;

import jvm.Lambda;

import kotlin.Unit;

import material3.IconKt;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Leading icon for the full name field. The null content description marks it as decorative beside
 * its label.
 */
public final class FullLegalNameIconLambda extends Lambda implements TwoArgFunction {
    public static final FullLegalNameIconLambda instance = new FullLegalNameIconLambda();

    public FullLegalNameIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // The early return comes before traceEventStart, so a skipped call opens no trace event
        // that would need closing.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-68445868, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-6.<anonymous> (TaxFormScreen.kt:163)");
        }
        IconKt.Icon(PersonIcons.icon(IconResources.INSTANCE.resources()), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke2(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
