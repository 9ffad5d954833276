package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Last callback for GlobeScreen. It opens the Flight path built from the given id, with mask 6
 * defaulting both options.
 */
public final class GlobeFlightAction extends Lambda implements Function1 {
   public final NavHostController $navController;

   public GlobeFlightAction(NavHostController navController) {
      super(1);
      this.$navController = navController;
   }

   public final void navigateToFlight(int flightId) {
      this.$navController.navigate(Destination.Flight.INSTANCE.flightPath(flightId));
   }

   @Override
   public Object invoke(Object id) {
      this.navigateToFlight(((Number) id).intValue());
      return Unit.INSTANCE;
   }
}
