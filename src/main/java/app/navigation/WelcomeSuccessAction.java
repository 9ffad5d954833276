/*
 * A Function3 over three strings. invoke casts each argument to String and calls onSuccess, which
 * checks the strings and then sends the held controller to Login with WelcomeSuccessNavigate
 * options. An argument that is not a String fails the cast before onSuccess runs.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-string callback from WelcomeScreen. All three strings must be non-null but are otherwise
 * ignored. It only moves to the Login route.
 */
public final class WelcomeSuccessAction extends Lambda implements Function3 {
   public final NavHostController $navController;

   public WelcomeSuccessAction(NavHostController navController) {
      super(3);
      this.$navController = navController;
   }

   public final void onSuccess(String pilotName, String email, String password) {
      // These checks run before navigate, so a null in any of the three stops the move to Login.
      Intrinsics.checkNotNullParameter(pilotName, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(email, "<anonymous parameter 1>");
      Intrinsics.checkNotNullParameter(password, "<anonymous parameter 2>");
      this.$navController.navigate(Destination.Login.INSTANCE.getRoute(), WelcomeSuccessNavigate.INSTANCE);
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      this.onSuccess((String) first, (String) second, (String) third);
      return Unit.INSTANCE;
   }
}
