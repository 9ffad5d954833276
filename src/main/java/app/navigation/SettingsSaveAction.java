package app.navigation;

import F1.x_2;

import L2.t_2;

import Y2.a_2;

import Z2.o_2;

/**
 * Save callback for coinsScreen. Its body is identical to the back callback's: T() only.
 */
public final class SettingsSaveAction extends o_2 implements a_2 {
   public final x_2 $navController;

   public SettingsSaveAction(x_2 navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.T();
   }

   @Override
   public Object invoke() {
      this.execute();
      return t_2.a;
   }
}
