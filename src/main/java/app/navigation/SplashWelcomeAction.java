/*
 * SplashScreen calls this zero-argument callback. invoke runs execute and returns Unit.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Welcome callback from SplashScreen. It moves to the Welcome route with the SplashWelcomeNavigate
 * options.
 */
public final class SplashWelcomeAction extends Lambda implements Function0 {
   /**
    * Set once in the constructor from the controller that SplashRouteContent holds.
    */
   public final NavHostController $navController;

   public SplashWelcomeAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      // The shared options block pops Splash inclusively, so Welcome becomes the entry that
      // replaces it.
      this.$navController.navigate(Destination.Welcome.INSTANCE.getRoute(), SplashWelcomeNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
