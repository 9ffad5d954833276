package app.navigation;

import F1.x_2;

import L2.t_2;

import Y2.a_2;

import Z2.o_2;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

/**
 * First callback for TaxFormScreen. It calls requestPasswordReset on authViewModel first, then T()
 * on the controller.
 */
public final class ProfileDeleteAction extends o_2 implements a_2 {
   public final AuthViewModel authViewModel;
   public final x_2 navController;

   public ProfileDeleteAction(AuthViewModel authViewModel, x_2 navController) {
      super(0);
      this.authViewModel = authViewModel;
      this.navController = navController;
   }

   public final void execute() {
      this.authViewModel.requestPasswordReset();
      this.navController.T();
   }

   @Override
   public Object invoke() {
      this.execute();
      return t_2.a;
   }
}
