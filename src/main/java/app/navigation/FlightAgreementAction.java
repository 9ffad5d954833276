package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Agreement callback from FlightScreen. It opens the Agreement route, with both option
 * arguments at their defaults.
 */
public final class FlightAgreementAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public FlightAgreementAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.navigate(Destination.Agreement.INSTANCE.getRoute());
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
