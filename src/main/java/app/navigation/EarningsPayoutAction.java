/*
 * Zero-argument Kotlin function. On each invoke(), execute() pushes the Payout destination onto
 * the captured controller's back stack by its route string.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Second callback for EarningsScreen. It opens the Payout route with no navigation options.
 */
public final class EarningsPayoutAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public EarningsPayoutAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      // No single-top option is set, so each call pushes a new entry; two calls in a row leave two
      // Payout entries on the stack.
      this.$navController.navigate(Destination.Payout.INSTANCE.getRoute());
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
