package app.coins;

import L2.t_2;

import M.U0_2;
import M.X_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

import i0.q0_2;

public final class LimitsTextLambda extends o_2 implements p_2 {
   public static final LimitsTextLambda INSTANCE = new LimitsTextLambda();

   public LimitsTextLambda() {
      super(2);
   }

   public final void content(l_2 $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.C())) {
         if (Q.o_2.G()) {
            // -1482307839 must match the number given for limitsText in CoinsScreenComposables.
            Q.o_2.S(-1482307839, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-5.<anonymous> (CoinsScreen.kt:390)");
         }

         // Display text only, and nothing here checks an amount. If the accepted range changes,
         // this string must be edited by hand.
         String text = "Min €10, max €10,000,000";
         // Theme color at half alpha
         long color = q0_2.o(X_2.a.a($composer, X_2.b).z(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null);
         U0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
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
