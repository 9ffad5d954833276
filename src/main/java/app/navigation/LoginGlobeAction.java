/*
 * Zero-argument Kotlin function. invoke() calls execute(), which navigates the captured controller
 * to the Globe route and applies LoginGlobeNavigate as the options block.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Globe callback for LoginScreen. It moves to the Globe route with LoginGlobeNavigate options.
 */
public final class LoginGlobeAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public LoginGlobeAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      // The options pop up to and including the Login route, so Login itself is removed from the
      // back stack when Globe opens.
      this.$navController.navigate(Destination.Globe.INSTANCE.getRoute(), LoginGlobeNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
