package app.taxform;

import app.functions.TwoArgFunction;

import icons.CountryIcons;

import iconsets.IconResources;

import jvm.Lambda;

import kotlin.Unit;

import material3.IconKt;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Trailing icon of the country dropdown. Its null content description leaves the field's own label
 * as the spoken text.
 */
public final class CountryDropdownIconLambda extends Lambda implements TwoArgFunction {
    public static final CountryDropdownIconLambda instance = new CountryDropdownIconLambda();

    public CountryDropdownIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // The skip test runs before traceEventStart so that a skipped call never leaves a trace
        // event open without its end.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-65414303, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-13.<anonymous> (TaxFormScreen.kt:211)");
        }
        IconKt.Icon(CountryIcons.icon(IconResources.INSTANCE.resources()), null, null, 0L, $composer, 48, 12);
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
