package app.ui.globe;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.MaterialTheme;
import app.material.ColorSchemeKt;

/**
 * Draws the fixed placeholder text for the flight search field.
 */
public final class SearchFieldPlaceholderContent extends Lambda implements Function2 {
    
    public static final SearchFieldPlaceholderContent INSTANCE = new SearchFieldPlaceholderContent();
    
    public SearchFieldPlaceholderContent() {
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
            // Must match the key given to composableLambdaInstance for lambda7.
            ComposerKt.traceEventStart(-1884205694, changed, -1, "com.valnenex.game.ui.screens.globe.ComposableSingletons$GlobeScreenKt.lambda-7.<anonymous> (GlobeScreen.kt:882)");
        }
        
        // The third argument is built from MaterialTheme with this composer on every unskipped run, so it
        // follows whatever MaterialTheme currently returns.
        TextKt.text(
            "Type flight number (e.g. FLT-123)...", 
            null, 
            ColorKt.withAlpha(ColorSchemeKt.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.4F), 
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
            131066
        );
        
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}
