package app.ui.globe;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.material.IconKt;

import androidx.compose.material.icons.filled.ClearKt;

import com.valnenex.game.ui.theme.Colors;

/**
 * Draws the clear icon labelled "Clear".
 */
public final class ClearButtonContent extends Lambda implements Function2 {
    
    public static final ClearButtonContent INSTANCE = new ClearButtonContent();
    
    public ClearButtonContent() {
        super(2);
    }
    
    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Number second argument throws here, before content runs.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
    public final void content(Composer composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            // Worked values: changed = 2 or 6 gives 2 after masking with 0xb, so this path runs
            // when getSkipping() is true; changed = 3 gives 3.
            composer.skipToGroupEnd();
            return;
        }
        
        if (ComposerKt.isTraceInProgress()) {
            // Must match the key given to composableLambdaInstance for lambda9.
            ComposerKt.traceEventStart(1925875196, changed, -1, "com.valnenex.game.ui.screens.globe.ComposableSingletons$GlobeScreenKt.lambda-9.<anonymous> (GlobeScreen.kt:897)");
        }
        
        // Unlike the other icons here, the fourth argument goes through ColorKt.withAlpha with 0.7F instead
        // of being passed directly.
        IconKt.icon(
            ClearKt.getClear(Icons.INSTANCE.getDefault()), 
            "Clear", 
            null, 
            ColorKt.withAlpha(Colors.getIconColor(), 0.7F), 
            composer, 
            48, 
            4
        );
        
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}
