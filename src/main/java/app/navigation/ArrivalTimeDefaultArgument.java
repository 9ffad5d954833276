package app.navigation;

import F1.C_2;
import F1.h_2;

import L2.t_2;

import Y2.l_2;

import Z2.n_2;
import Z2.o_2;

/**
 * arrivalTime argument for the Marketplace route, typed C_2.m with "" passed to b. The screen
 * content maps a missing value to "" as well.
 */
public final class ArrivalTimeDefaultArgument extends o_2 implements l_2 {
   public static final ArrivalTimeDefaultArgument INSTANCE = new ArrivalTimeDefaultArgument();

   public ArrivalTimeDefaultArgument() {
      super(1);
   }

   public final void configure(h_2 $this$navArgument) {
      n_2.g($this$navArgument, "$this$navArgument");
      $this$navArgument.c(C_2.m);
      $this$navArgument.b("");
   }

   @Override
   public Object invoke(Object builder) {
      this.configure((h_2) builder);
      return t_2.a;
   }
}
