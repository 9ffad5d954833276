/*
 * Zero-argument Kotlin function bound to one controller; calling it pops the top back stack entry
 * through execute().
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back callback for CoinsScreen. It only pops the back stack.
 */
public final class CoinsBackAction extends Lambda implements Function0 {
   public final NavHostController $navController;

   public CoinsBackAction(NavHostController navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      // The result of popBackStack() is ignored, so a call with nothing left to pop passes without
      // any signal.
      this.$navController.popBackStack();
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
