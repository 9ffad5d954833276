package app.navigation;

import F1.C_2;
import F1.h_2;

import L2.t_2;

import Y2.l_2;

import Z2.n_2;
import Z2.o_2;

/**
 * airportId argument for the Airport2 route, typed C_2.d. Unlike the Marketplace arguments,
 * nothing is passed to b.
 */
public final class AirportIdArgument extends o_2 implements l_2 {
   public static final AirportIdArgument INSTANCE = new AirportIdArgument();

   public AirportIdArgument() {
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
