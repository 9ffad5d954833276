/*
 * LoginScreen calls this zero-argument callback. invoke runs execute and returns Unit, which lets
 * the object serve as a Kotlin no-argument function.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Welcome callback for LoginScreen. It moves to the Welcome route with LoginWelcomeNavigate options.
 */
public final class LoginWelcomeAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public LoginWelcomeAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   /**
    * The shared options block removes Login from the back stack, so pressing Back on Welcome does
    * not lead to Login.
    */
   public final void execute() {
      this.$navController.navigate(Destination.Welcome.INSTANCE.getRoute(), LoginWelcomeNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
