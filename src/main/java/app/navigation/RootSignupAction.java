package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Signup callback from SplashScreen. It moves to the Globe route with the RootSignupNavigate
 * options.
 */
public final class RootSignupAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public RootSignupAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.navigate(Destination.Globe.INSTANCE.getRoute(), RootSignupNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
