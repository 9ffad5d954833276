package app.taxform;

import app.functions.TwoArgFunction;

import jvm.Lambda;

import kotlin.Unit;

import material3.TextKt;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Label for the payout bank account field. The text is fixed, and the value the user enters is not
 * read here.
 */
public final class IbanLabelLambda extends Lambda implements TwoArgFunction {
    public static final IbanLabelLambda instance = new IbanLabelLambda();

    public IbanLabelLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Can skip only when (changed & 11) == 2 and the composer is skipping; any other flag
        // value renders the label again.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(225362701, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-14.<anonymous> (TaxFormScreen.kt:244)");
        }
        TextKt.Text("Bank Account (IBAN) for Payouts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
