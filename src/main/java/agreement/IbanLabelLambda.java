package agreement;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IbanLabelLambda extends Lambda implements Function2 {
    public static final IbanLabelLambda INSTANCE = new IbanLabelLambda();

    public IbanLabelLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // The body is skipped only when changed & 0xb equals 2 and composer.getSkipping() holds. Example: changed = 2 or
        // changed = 6 can skip, while changed = 3 never does.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-965450665, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-6.<anonymous> (AgreementScreen.kt:292)");
            }
            // Unlike TitleLambda, the seventeenth argument is null rather than a MaterialTheme style, and
            // the last argument is 131070 instead of 65534.
            TextKt.text("Bank Account (IBAN)",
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
        // Casts throw ClassCastException on wrong types, and unboxing a null changed throws
        // NullPointerException.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
