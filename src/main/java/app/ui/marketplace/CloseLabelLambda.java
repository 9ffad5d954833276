package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

/**
 * Three-argument lambda behind closeButtonSlot. Its only output is "Close", with no colour or size
 * set.
 */
public final class CloseLabelLambda extends Lambda implements Function3 {
    public static final CloseLabelLambda instance = new CloseLabelLambda();

    public CloseLabelLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // 81 is binary 1010001, keeping bits 0, 4 and 6. For example, i = 16 or 48 passes and i =
        // 17 fails.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1450415948, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-10.<anonymous> (MarketplaceScreen.kt:505)");
            }
            TextKt.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be an RowScope and obj3 a Number, or a cast throws before content runs.
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
