package app.ui.claims;

import app.material.IconKt;
import androidx.compose.material.icons.filled.CreditCardKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;




import com.valnenex.game.ui.theme.Colors;

/**
 * Secondary tinted 20dp icon in ClaimsScreen (lambda-6).
 */
public final class PaymentIconContent extends Lambda implements Function2 {
    public static final PaymentIconContent INSTANCE = new PaymentIconContent();

    public PaymentIconContent() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Skips only when the masked bits equal exactly 2 and composer.getSkipping() holds.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-20627240, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-6.<anonymous> (ClaimsScreen.kt:485)");
            }
            ImageVector iconVector = CreditCardKt.getCreditCard(Icons.INSTANCE.getDefault());
            long iconTint = Colors.getIconColor();
            // Same size 20, tint and flags as TicketIconContent; only the vector, from CreditCardKt.getCreditCard,
            // differs. Keep the two in step if sizes change.
            IconKt.icon(iconVector, null, app.layout.SizeKt.size(Modifier.Companion, 20), iconTint, composer, 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
