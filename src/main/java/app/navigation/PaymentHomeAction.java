package app.navigation;

import F1.m_2;
import F1.x_2;

import L2.t_2;

import Y2.a_2;

import Z2.o_2;

/**
 * Second callback for ProfileScreen. It opens the TaxForm route, and mask 6 leaves both option
 * arguments at their defaults.
 */
public final class PaymentHomeAction extends o_2 implements a_2 {
   public final x_2 navController;

   public PaymentHomeAction(x_2 navController) {
      super(0);
      this.navController = navController;
   }

   public final void execute() {
      m_2.Q(this.navController, Destination.TaxForm.INSTANCE.getRoute(), null, null, 6, null);
   }

   @Override
   public Object invoke() {
      this.execute();
      return t_2.a;
   }
}
