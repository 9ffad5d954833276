package app.taxform;

import app.functions.TwoArgFunction;

import icons.WalletIconRes;

import iconsets.IconResources;

import jvm.Lambda;

import kotlin.Unit;

import material3.IconKt;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Leading icon for the IBAN field. The content description is null, so only the label is
 * announced.
 */
public final class IbanLeadingIconLambda extends Lambda implements TwoArgFunction {
    public static final IbanLeadingIconLambda instance = new IbanLeadingIconLambda();

    public IbanLeadingIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // An early return skips the body before any trace starts, which keeps traceEventStart and
        // traceEventEnd paired.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2037164341, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-16.<anonymous> (TaxFormScreen.kt:245)");
        }
        IconKt.Icon(WalletIconRes.icon(IconResources.INSTANCE.resources()), null, null, 0L, $composer, 48, 12);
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
