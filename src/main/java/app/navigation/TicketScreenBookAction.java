package app.navigation;

import F1.m_2;
import F1.x_2;

import L2.t_2;

import Y2.p_2;

import Z2.n_2;
import Z2.o_2;

/**
 * Booking callback from ticketsScreen. It opens the Marketplace path built from the flight id and
 * arrival time. arrivalTime must be non-null, and flightId is used as given.
 */
public final class TicketScreenBookAction extends o_2 implements p_2 {
   public final x_2 $navController;

   public TicketScreenBookAction(x_2 navController) {
      super(2);
      this.$navController = navController;
   }

   public final void navigateToBooking(int flightId, String arrivalTime) {
      n_2.g(arrivalTime, "arrivalTime");
      m_2.Q(this.$navController, Destination.Marketplace.INSTANCE.marketplacePath(flightId, arrivalTime), null, null, 6, null);
   }

   @Override
   public Object f(Object flightId, Object arrivalTime) {
      this.navigateToBooking(((Number) flightId).intValue(), (String) arrivalTime);
      return t_2.a;
   }
}
