package app.ui.globe;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.material.IconKt;

import androidx.compose.material.icons.filled.SearchKt;

import com.valnenex.game.ui.theme.Colors;

/**
 * Draws the search icon labelled "Search".
 */
public final class SearchButtonContent extends Lambda implements Function2 {
    
    public static final SearchButtonContent INSTANCE = new SearchButtonContent();
    
    public SearchButtonContent() {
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
            // Must match the key given to composableLambdaInstance for lambda8.
            ComposerKt.traceEventStart(175716803, changed, -1, "com.valnenex.game.ui.screens.globe.ComposableSingletons$GlobeScreenKt.lambda-8.<anonymous> (GlobeScreen.kt:888)");
        }
        
        // The icon set is read from Icons every time this runs unskipped.
        IconKt.icon(
            SearchKt.getSearch(Icons.INSTANCE.getDefault()), 
            "Search", 
            null, 
            Colors.getIconColor(), 
            composer, 
            48, 
            4
        );
        
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}
