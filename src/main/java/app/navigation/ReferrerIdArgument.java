package app.navigation;

import F1.C_2;
import F1.h_2;

import L2.t_2;

import Y2.l_2;

import Z2.n_2;
import Z2.o_2;

/**
 * referrerId argument for Flight2, typed C_2.d with -1 passed to b. FlightBookingContent treats
 * any value not above 0 as no referrer.
 */
public final class ReferrerIdArgument extends o_2 implements l_2 {
   public static final ReferrerIdArgument INSTANCE = new ReferrerIdArgument();

   public ReferrerIdArgument() {
      super(1);
   }

   public final void configure(h_2 $this$navArgument) {
      n_2.g($this$navArgument, "$this$navArgument");
      $this$navArgument.c(C_2.d);
      $this$navArgument.b(-1);
   }

   @Override
   public Object invoke(Object builder) {
      this.configure((h_2) builder);
      return t_2.a;
   }
}
