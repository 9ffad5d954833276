package app.ui.globe;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Z2.o_2;

import app.functions.TwoArgFunction;

import app.ui.icons.SearchIcons;

import app.ui.resources.IconResources;

import com.valnenex.game.ui.theme.Colors;

/**
 * Draws the search icon labelled "Search".
 */
public final class SearchButtonContent extends o_2 implements TwoArgFunction {
    
    public static final SearchButtonContent INSTANCE = new SearchButtonContent();
    
    public SearchButtonContent() {
        super(2);
    }
    
    @Override
    public Object invoke2(Object arg0, Object arg1) {
        // A null or non-Number second argument throws here, before content runs.
        content((l_2) arg0, ((Number) arg1).intValue());
        return t_2.a;
    }
    public final void content(l_2 composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xb) == 2 && composer.C()) {
            // Worked values: changed = 2 or 6 gives 2 after masking with 0xb, so this path runs
            // when C() is true; changed = 3 gives 3.
            composer.e();
            return;
        }
        
        if (Q.o_2.G()) {
            // Must match the key given to create for lambda8.
            Q.o_2.S(175716803, changed, -1, "com.valnenex.game.ui.screens.globe.ComposableSingletons$GlobeScreenKt.lambda-8.<anonymous> (GlobeScreen.kt:888)");
        }
        
        // The icon set is read from IconResources every time this runs unskipped.
        S_2.b(
            SearchIcons.getSearch(IconResources.INSTANCE.getIconSet()), 
            "Search", 
            null, 
            Colors.getIconColor(), 
            composer, 
            48, 
            4
        );
        
        if (Q.o_2.G()) {
            Q.o_2.R();
        }
    }

}
