/*
 * Callback with no arguments that navigates the stored NavHostController to the TaxForm route,
 * adding it on top of the current back stack.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileTaxFormAction extends Lambda implements Function0 {
   public final NavHostController navController;

   public ProfileTaxFormAction(NavHostController navController) {
      // Arity 0 marks this Lambda as a callback that takes no arguments.
      super(0);
      this.navController = navController;
   }

   public final void execute() {
      this.navController.navigate(Destination.TaxForm.INSTANCE.getRoute());
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
