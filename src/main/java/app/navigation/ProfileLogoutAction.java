/*
 * ProfileScreen calls this seventh callback. invoke runs execute and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Logout callback for ProfileScreen. It moves to the Login route with ProfileLogoutNavigate
 * options.
 */
public final class ProfileLogoutAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public ProfileLogoutAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      // ProfileLogoutNavigate calls popUpTo with id 0 and inclusive set, and only then is Login
      // pushed. This differs from the route-based pops used elsewhere.
      this.$navController.navigate(Destination.Login.INSTANCE.getRoute(), ProfileLogoutNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
