package app.ui.marketplace;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.valnenex.game.ui.theme.Colors;

import androidx.compose.foundation.layout.RowScope;

/**
 * "OK" for a TextButton behind okButtonSlot, coloured with Colors.getPrimary(). OkLabelLambda
 * passes 0L there, so only this one sets the colour.
 */
public final class OkButtonLabelLambda extends Lambda implements Function3 {
    public static final OkButtonLabelLambda instance = new OkButtonLabelLambda();

    public OkButtonLabelLambda() {
        super(3);
    }

    public final void content(RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6. For example, i = 16 passes and i = 17 fails.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-857548942, i, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-3.<anonymous> (MarketplaceScreen.kt:284)");
            }
            TextKt.text("OK", null, Colors.getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
