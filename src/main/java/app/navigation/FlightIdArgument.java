package app.navigation;

import F1.C_2;
import F1.h_2;

import L2.t_2;

import Y2.l_2;

import Z2.n_2;
import Z2.o_2;

/**
 * flightId argument for the Flight2 route, typed C_2.d. Nothing is passed to b, unlike referrerId.
 */
public final class FlightIdArgument extends o_2 implements l_2 {
   public static final FlightIdArgument INSTANCE = new FlightIdArgument();

   public FlightIdArgument() {
      super(1);
   }

   public final void configure(h_2 $this$navArgument) {
      n_2.g($this$navArgument, "$this$navArgument");
      $this$navArgument.c(C_2.d);
   }

   @Override
   public Object invoke(Object builder) {
      this.configure((h_2) builder);
      return t_2.a;
   }
}
