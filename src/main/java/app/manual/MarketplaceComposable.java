/*
 * Draws the marketplace section of the game manual as five bullets with the rules for reselling
 * tickets. Compose runs Content through invoke, which unboxes the flags, and skips the whole group
 * when nothing changed.
 */
package app.manual;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MarketplaceComposable extends Lambda implements Function2 {
    public static final MarketplaceComposable INSTANCE = new MarketplaceComposable();

    public MarketplaceComposable() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Recompose unless the composer allows skipping unchanged content
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-538170427, changed, -1, "com.valnenex.game.ui.screens.manual.ComposableSingletons$ManualScreenKt.lambda-7.<anonymous> (ManualScreen.kt:134)");
            }
             ManualScreenKt.showManualBullet("Sellers list tickets at a desired price.", composer, 6);
             ManualScreenKt.showManualBullet("Buyers can purchase listed tickets or place bids.", composer, 6);
             // A ticket can be resold at most once.
             ManualScreenKt.showManualBullet("Each ticket can be traded only once.", composer, 6);
             // This window matches the phase section, where selling is allowed only while the
             // plane is in the air, so both texts must be edited together.
             ManualScreenKt.showManualBullet("Tickets can only be sold when the plane is in the air.", composer, 6);
             // Even during that window, the ticket a player is flying with cannot be sold.
             ManualScreenKt.showManualBullet("You cannot sell the ticket you are currently flying with.", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
