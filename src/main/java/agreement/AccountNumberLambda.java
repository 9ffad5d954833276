/*
 * Draws one fixed account-number text as a two-argument composable body. AgreementSingletons wraps
 * its shared INSTANCE under the same key this class passes to traceEventStart. invoke unboxes the
 * composer and changed arguments and hands them to Content. Content either skips to the group end
 * or draws the text between paired trace calls.
 */
package agreement;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountNumberLambda extends Lambda implements Function2 {
    /**
     * This is the single shared instance. The class holds no fields, so one object serves every
     * use.
     */
    public static final AccountNumberLambda INSTANCE = new AccountNumberLambda();

    public AccountNumberLambda() {
        // The 2 is the arity and matches the two arguments that invoke takes.
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // The short branch needs changed & 0xb to equal 2 and composer.getSkipping() to hold. For example, 6 & 0xb
        // = 2, while 3 & 0xb = 3.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-62234826, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-7.<anonymous> (AgreementScreen.kt:293)");
            }
            TextKt.text("CZ0000000000000000000000",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number, and its int value becomes the bit flags that Content tests.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
