package app.taxform;

import app.functions.TwoArgFunction;

import jvm.Lambda;

import kotlin.Unit;

import material3.TextKt;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Label for the date of birth field. The label states the expected format, but nothing here checks
 * what the user types.
 */
public final class DateOfBirthLabelLambda extends Lambda implements TwoArgFunction {
    public static final DateOfBirthLabelLambda instance = new DateOfBirthLabelLambda();

    public DateOfBirthLabelLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Skipped only if the flags masked with 11 equal 2; for example, changed = 2 can skip and
        // changed = 1 renders.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1922724813, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-7.<anonymous> (TaxFormScreen.kt:171)");
        }
        TextKt.Text("Date of Birth (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
