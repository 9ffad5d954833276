package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close callback for FlightScreen. It only calls popBackStack() on the controller, the same as the back
 * callback.
 */
public final class FlightCloseAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public FlightCloseAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.popBackStack();
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
