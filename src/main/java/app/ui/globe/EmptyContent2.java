package app.ui.globe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws nothing; it only runs the skip check and the guarded traceEventStart/traceEventEnd pair.
 */
public final class EmptyContent2 extends Lambda implements Function2 {
    
    public static final EmptyContent2 INSTANCE = new EmptyContent2();
    
    public EmptyContent2() {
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
            // This number must match the key given to composableLambdaInstance for lambda3.
            ComposerKt.traceEventStart(1363546150, changed, -1, "com.valnenex.game.ui.screens.globe.ComposableSingletons$GlobeScreenKt.lambda-3.<anonymous> (GlobeScreen.kt:727)");
        }
        
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}
