package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Done callback for CoinsScreen. Its body is identical to the back callback's: it only pops the back stack.
 */
public final class CoinsDoneAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public CoinsDoneAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.popBackStack();
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
