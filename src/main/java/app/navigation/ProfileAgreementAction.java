/*
 * Callback with no arguments that opens the Agreement route on the stored NavHostController,
 * without popping anything off the back stack.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileAgreementAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public ProfileAgreementAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.navigate(Destination.Agreement.INSTANCE.getRoute());
   }

   @Override
   public Object invoke() {
      this.execute();
      // Function0 needs an Object result, so Unit is returned.
      return Unit.INSTANCE;
   }
}
