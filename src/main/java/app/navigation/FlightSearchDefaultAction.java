package app.navigation;

import F1.m_2;
import F1.x_2;

import L2.t_2;

import Y2.a_2;

import Z2.o_2;

/**
 * Opens Marketplace with flightId 0 and arrivalTime "0". The screen receives the string "0", not
 * the "" fallback.
 */
public final class FlightSearchDefaultAction extends o_2 implements a_2 {
   public final x_2 $navController;

   public FlightSearchDefaultAction(x_2 navController) {
      super(0);
      this.$navController = navController;
   }

   public final void execute() {
      m_2.Q(this.$navController, Destination.Marketplace.INSTANCE.marketplacePath(0, "0"), null, null, 6, null);
   }

   @Override
   public Object invoke() {
      this.execute();
      return t_2.a;
   }
}
