package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Globe callback from SplashScreen. It moves to the Globe route with the SplashGlobeNavigate
 * options.
 */
public final class SplashGlobeAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public SplashGlobeAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.navigate(Destination.Globe.INSTANCE.getRoute(), SplashGlobeNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
