package app.ui.globe;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Z2.o_2;

import app.functions.TwoArgFunction;

import app.ui.icons.ClearIcons;

import app.ui.resources.IconResources;

import i0.q0_2;

import com.valnenex.game.ui.theme.Colors;

/**
 * Draws the clear icon labelled "Clear".
 */
public final class ClearButtonContent extends o_2 implements TwoArgFunction {
    
    public static final ClearButtonContent INSTANCE = new ClearButtonContent();
    
    public ClearButtonContent() {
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
            // Must match the key given to create for lambda9.
            Q.o_2.S(1925875196, changed, -1, "com.valnenex.game.ui.screens.globe.ComposableSingletons$GlobeScreenKt.lambda-9.<anonymous> (GlobeScreen.kt:897)");
        }
        
        // Unlike the other icons here, the fourth argument goes through q0_2.o with 0.7F instead
        // of being passed directly.
        S_2.b(
            ClearIcons.getClear(IconResources.INSTANCE.getIconSet()), 
            "Clear", 
            null, 
            q0_2.o(Colors.getIconColor(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), 
            composer, 
            48, 
            4
        );
        
        if (Q.o_2.G()) {
            Q.o_2.R();
        }
    }

}
