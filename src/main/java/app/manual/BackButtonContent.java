package app.manual;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconButtonKt;

/**
 * The navigation icon slot of the top bar. It holds onNavigateBack and passes it as the first
 * argument of IconButtonKt.IconButton.
 */
public final class BackButtonContent extends Lambda implements Function2 {
    public final Function0 $onNavigateBack;

    public BackButtonContent(Function0 $onNavigateBack) {
        super(2);
        this.$onNavigateBack = $onNavigateBack;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // This returns early before the traceEventStart call, so on a skip neither traceEventStart nor traceEventEnd runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1870447341, $changed, -1, "com.example.game.ui.screens.manual.ManualScreen.<anonymous>.<anonymous> (ManualScreen.kt:70)");
        }
        IconButtonKt.IconButton(this.$onNavigateBack, null, false, null, null, ManualScreenComposables.INSTANCE.getNavigationIconContent(), $composer, 196608, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
