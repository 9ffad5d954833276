/*
 * A Function0 whose invoke runs execute and returns Unit.INSTANCE. The controller, set once in the
 * constructor, is its only state.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Close callback for TicketsScreen. It only calls popBackStack() on the controller.
 */
public final class TicketsBackAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public TicketsBackAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      // The boolean that popBackStack returns is discarded.
      this.$navController.popBackStack();
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
