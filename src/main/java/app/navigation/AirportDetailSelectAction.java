package app.navigation;

import F1.m_2;
import F1.x_2;

import L2.t_2;

import Y2.l_2;

import Z2.o_2;

/**
 * Select callback for AirportScreen. It opens the Flight2 path built from the given id, with mask
 * 6 defaulting both options.
 */
public final class AirportDetailSelectAction extends o_2 implements l_2 {
   public final x_2 $navController;

   public AirportDetailSelectAction(x_2 navController) {
      super(1);
      this.$navController = navController;
   }

   public final void navigateToItem(int flightId) {
      m_2.Q(this.$navController, Destination.Flight2.INSTANCE.flightPath(flightId), null, null, 6, null);
   }

   @Override
   public Object invoke(Object id) {
      this.navigateToItem(((Number) id).intValue());
      return t_2.a;
   }
}
