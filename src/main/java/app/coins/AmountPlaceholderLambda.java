package app.coins;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class AmountPlaceholderLambda extends o_2 implements p_2 {
   public static final AmountPlaceholderLambda INSTANCE = new AmountPlaceholderLambda();

   public AmountPlaceholderLambda() {
      super(2);
   }

   public final void content(l_2 $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.C())) {
         if (Q.o_2.G()) {
            // 1618612655 must match the number given for amountPlaceholder in
            // CoinsScreenComposables.
            Q.o_2.S(1618612655, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-3.<anonymous> (CoinsScreen.kt:385)");
         }

         // This is sample text only. It enforces nothing, and the range shown to users comes from
         // LimitsTextLambda.
         U0_2.b("e.g. 250", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
         if (Q.o_2.G()) {
            Q.o_2.R();
         }
      } else {
         $composer.e();
      }

   }

   @Override
   public Object f(Object composer, Object changed) {
      this.content((l_2)composer, ((Number)changed).intValue());
      return t_2.a;
   }
}
