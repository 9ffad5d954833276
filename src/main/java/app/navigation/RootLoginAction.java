package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Login callback from SplashScreen. It moves to the Welcome route with the RootLoginNavigate
 * options.
 */
public final class RootLoginAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public RootLoginAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.navigate(Destination.Welcome.INSTANCE.getRoute(), RootLoginNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
