package app.taxform;

import app.functions.TwoArgFunction;

import jvm.Lambda;

import kotlin.Unit;

import material3.TextKt;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Label for the full legal name field, using a null style so the field's own label style applies.
 */
public final class FullLegalNameLabelLambda extends Lambda implements TwoArgFunction {
    public static final FullLegalNameLabelLambda instance = new FullLegalNameLabelLambda();

    public FullLegalNameLabelLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Can skip only when (changed & 11) == 2 and the composer is skipping; for example,
        // changed = 0 always renders.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942068202, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-5.<anonymous> (TaxFormScreen.kt:162)");
        }
        TextKt.Text("Full Legal Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
