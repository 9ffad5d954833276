package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Home callback for LoginScreen. It moves to the Welcome route with AirportHomeNavigate options.
 */
public final class AirportHomeAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public AirportHomeAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.navigate(Destination.Welcome.INSTANCE.getRoute(), AirportHomeNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
