/*
 * A Function0 whose invoke runs execute and returns Unit.INSTANCE. execute sends the held
 * controller to Login and lets WelcomeLoginNavigate shape the options.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back callback for WelcomeScreen. It moves to the Login route with WelcomeLoginNavigate options.
 */
public final class WelcomeLoginAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public WelcomeLoginAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      // The same WelcomeLoginNavigate singleton is passed on every call. It has no instance
      // fields, so sharing it carries nothing between calls.
      this.$navController.navigate(Destination.Login.INSTANCE.getRoute(), WelcomeLoginNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
