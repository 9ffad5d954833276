package app.taxform;

import app.functions.TwoArgFunction;

import icons.CalendarIcons;

import iconsets.IconResources;

import jvm.Lambda;

import kotlin.Unit;

import material3.IconKt;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Leading icon for the date of birth field; its content description is null, so the label text is
 * announced instead.
 */
public final class DateOfBirthIconLambda extends Lambda implements TwoArgFunction {
    public static final DateOfBirthIconLambda instance = new DateOfBirthIconLambda();

    public DateOfBirthIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Returns before any tracing when skipping, which keeps trace start and end paired.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-339802229, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-8.<anonymous> (TaxFormScreen.kt:172)");
        }
        IconKt.Icon(CalendarIcons.icon(IconResources.INSTANCE.resources()), null, null, 0L, $composer, 48, 12);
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
