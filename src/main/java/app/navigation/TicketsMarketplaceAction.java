package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Marketplace callback from TicketsScreen. It opens the Marketplace path built from the flight id and
 * arrival time. arrivalTime must be non-null, and flightId is used as given.
 */
public final class TicketsMarketplaceAction extends Lambda implements Function2 {
   public final NavHostController $navController;

   public TicketsMarketplaceAction(NavHostController navController) {
      super(2);
      this.$navController = navController;
   }

   public final void navigateToMarketplace(int flightId, String arrivalTime) {
      Intrinsics.checkNotNullParameter(arrivalTime, "arrivalTime");
      this.$navController.navigate(Destination.Marketplace.INSTANCE.marketplacePath(flightId, arrivalTime));
   }

   @Override
   public Object invoke(Object flightId, Object arrivalTime) {
      this.navigateToMarketplace(((Number) flightId).intValue(), (String) arrivalTime);
      return Unit.INSTANCE;
   }
}
