package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * First callback for GlobeScreen. It opens the Airport path built from the given id, with mask 6
 * defaulting both options.
 */
public final class GlobeAirportAction extends Lambda implements Function1 {
   public final NavHostController $navController;

   public GlobeAirportAction(NavHostController navController) {
      super(1);
      this.$navController = navController;
   }

   public final void navigateToAirport(int airportId) {
      this.$navController.navigate(Destination.Airport.INSTANCE.airportPath(airportId));
   }

   @Override
   public Object invoke(Object id) {
      this.navigateToAirport(((Number) id).intValue());
      return Unit.INSTANCE;
   }
}
