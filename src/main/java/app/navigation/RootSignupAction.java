package app.navigation;

import F1.x_2;

import L2.t_2;

import Y2.a_2;

import Z2.o_2;

/**
 * Signup callback from SplashScreen. It moves to the Globe route with the RootSignupNavigate
 * options.
 */
public final class RootSignupAction extends o_2 implements a_2 {
   public final x_2 $navController;

   public RootSignupAction(x_2 navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.P(Destination.Globe.INSTANCE.getRoute(), RootSignupNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return t_2.a;
   }
}
