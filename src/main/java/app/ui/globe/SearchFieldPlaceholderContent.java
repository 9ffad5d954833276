package app.ui.globe;

import L2.t_2;

import M.U0_2;
import M.X_2;

import Q.l_2;

import Z2.o_2;

import app.functions.TwoArgFunction;

import i0.q0_2;

/**
 * Draws the fixed placeholder text for the flight search field.
 */
public final class SearchFieldPlaceholderContent extends o_2 implements TwoArgFunction {
    
    public static final SearchFieldPlaceholderContent INSTANCE = new SearchFieldPlaceholderContent();
    
    public SearchFieldPlaceholderContent() {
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
            // Must match the key given to create for lambda7.
            Q.o_2.S(-1884205694, changed, -1, "com.valnenex.game.ui.screens.globe.ComposableSingletons$GlobeScreenKt.lambda-7.<anonymous> (GlobeScreen.kt:882)");
        }
        
        // The third argument is built from X_2 with this composer on every unskipped run, so it
        // follows whatever X_2 currently returns.
        U0_2.b(
            "Type flight number (e.g. FLT-123)...", 
            null, 
            q0_2.o(X_2.a.a(composer, X_2.b).z(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null), 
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
        
        if (Q.o_2.G()) {
            Q.o_2.R();
        }
    }

}
