package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back callback for LoginScreen. It moves to the Globe route with AirportBackNavigate options.
 */
public final class AirportBackAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public AirportBackAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.navigate(Destination.Globe.INSTANCE.getRoute(), AirportBackNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
