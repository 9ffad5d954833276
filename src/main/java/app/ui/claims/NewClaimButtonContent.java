/*
 * Draws the filled Add icon with the content description "New Claim" as a stateless two-argument
 * composable lambda. invoke unboxes its arguments and calls render, which either skips or emits
 * the icon between optional trace markers.
 */
package app.ui.claims;

import app.material.IconKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



/**
 * New claim icon in ClaimsScreen (lambda-3).
 */
public final class NewClaimButtonContent extends Lambda implements Function2 {
    public static final NewClaimButtonContent INSTANCE = new NewClaimButtonContent();

    public NewClaimButtonContent() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Masked value 2 with composer.getSkipping() true skips; any odd changed always renders.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2031556113, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-3.<anonymous> (ClaimsScreen.kt:130)");
            }
            // The string is the icon's content description; unlike the 20-size tinted icons, no
            // size modifier or tint is passed here.
            IconKt.icon(AddKt.getAdd(Icons.INSTANCE.getDefault()), "New Claim", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A composer that is not a Composer throws ClassCastException here.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
