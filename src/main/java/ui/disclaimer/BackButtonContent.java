/*
 * Supplies the navigation-icon slot of the disclaimer top bar. It is a Compose lambda that draws
 * an icon button showing the back icon from DisclaimerComposables, and pressing that button runs
 * the stored onNavigateBack.
 */
package ui.disclaimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconButtonKt;

public final class BackButtonContent extends Lambda implements Function2 {
    public final Function0 $onNavigateBack;

    public BackButtonContent(Function0 onNavigateBack) {
        super(2);
        this.$onNavigateBack = onNavigateBack;
    }

    public final void invoke(Composer composer, int changed) {
        // The button is drawn unless (changed & 11) equals 2 and the composer allows skipping. For
        // example, changed 2 can skip, while 3 gives 3 and 4 gives 0, so both of those draw the
        // button.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1860093182, changed, -1, "com.valnenex.game.ui.screens.disclaimer.DisclaimerScreen.<anonymous>.<anonymous> (DisclaimerScreen.kt:59)");
            }
            IconButtonKt.IconButton(this.$onNavigateBack, null, false, null, null, DisclaimerComposables.INSTANCE.getBackIcon(), composer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
