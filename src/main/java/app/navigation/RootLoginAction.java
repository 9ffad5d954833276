package app.navigation;

import F1.x_2;

import L2.t_2;

import Y2.a_2;

import Z2.o_2;

/**
 * Login callback from SplashScreen. It moves to the Welcome route with the RootLoginNavigate
 * options.
 */
public final class RootLoginAction extends o_2 implements a_2 {
   public final x_2 $navController;

   public RootLoginAction(x_2 navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      this.$navController.P(Destination.Welcome.INSTANCE.getRoute(), RootLoginNavigate.INSTANCE);
   }

   @Override
   public Object invoke() {
      this.execute();
      return t_2.a;
   }
}
