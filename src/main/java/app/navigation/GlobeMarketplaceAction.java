/*
 * Zero-argument Kotlin function. invoke() runs execute(), which builds a Marketplace path from
 * fixed arguments and navigates the captured controller there.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens Marketplace with flightId 0 and arrivalTime "0". The screen receives the string "0", not
 * the "" fallback.
 */
public final class GlobeMarketplaceAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public GlobeMarketplaceAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      // The arguments are constants, so every invocation opens the same Marketplace path and
      // nothing is taken from the Globe screen.
      this.$navController.navigate(Destination.Marketplace.INSTANCE.marketplacePath(0, "0"));
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
