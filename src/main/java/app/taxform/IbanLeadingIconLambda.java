/*
 * Draws the default account-balance icon with no description, as the leading icon of the
 * bank-account field. It is registered in TaxFormComposables under key -2037164341.
 */
package app.taxform;

import app.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.AccountBalanceKt;

import kotlin.Unit;


public final class IbanLeadingIconLambda extends Lambda implements Function2 {
    public static final IbanLeadingIconLambda instance = new IbanLeadingIconLambda();

    public IbanLeadingIconLambda() {
        super(2);
    }

    public final void renderContent(Composer $composer, int $changed) {
        // When the masked flags equal 2 and the composer is skipping, the body ends here and no
        // trace is opened.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Start and end trace calls are each guarded by isTraceInProgress, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2037164341, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-16.<anonymous> (TaxFormScreen.kt:245)");
        }
        // The null description and null modifier leave the icon without text or sizing from this
        // body.
        IconKt.icon(AccountBalanceKt.getAccountBalance(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Function2 entry point, which unboxes the flag value and returns Unit.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
