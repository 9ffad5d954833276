package agreement;

import app.material.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons.AutoMirrored.Filled;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // This is the same short-branch test as in TitleLambda: changed & 0xb must equal 2 and
        // composer.getSkipping() must hold.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // traceEventStart and traceEventEnd sit behind the same isTraceInProgress() check so that they stay paired. Keep both guards in
            // step.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1571194642, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-2.<anonymous> (AgreementScreen.kt:101)");
            }
            IconKt.icon(ArrowBackKt.getArrowBack(Filled.INSTANCE),
                    "Back",
                    null,
                    0L,
                    composer,
                    48,
                    12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
