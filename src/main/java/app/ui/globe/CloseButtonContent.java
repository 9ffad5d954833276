package app.ui.globe;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Z2.o_2;

import app.functions.TwoArgFunction;

import app.ui.icons.ArrowBackIcons;

import app.ui.resources.IconResources;

import com.valnenex.game.ui.theme.Colors;

/**
 * Draws the arrow icon labelled "Close"; the same as CloseButtonContent2 and 3.
 */
public final class CloseButtonContent extends o_2 implements TwoArgFunction {
    
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();
    
    public CloseButtonContent() {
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
            // Must match the key given to create for lambda2.
            Q.o_2.S(1996627887, changed, -1, "com.valnenex.game.ui.screens.globe.ComposableSingletons$GlobeScreenKt.lambda-2.<anonymous> (GlobeScreen.kt:529)");
        }
        
        // The icon set is read from IconResources every time this runs unskipped.
        S_2.b(
            ArrowBackIcons.getArrowBack(IconResources.INSTANCE.getIconSet()), 
            "Close", 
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
