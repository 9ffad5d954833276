package app.coins;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class BackIconLambda extends o_2 implements p_2 {
   public static final BackIconLambda INSTANCE = new BackIconLambda();

   public BackIconLambda() {
      super(2);
   }

   public final void content(l_2 $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.C())) {
         if (Q.o_2.G()) {
            // 2116317045 must match the number given for backIcon in CoinsScreenComposables.
            Q.o_2.S(2116317045, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-2.<anonymous> (CoinsScreen.kt:215)");
         }

         // "Back" is the only icon description in these lambdas. Every other icon passes null.
         S_2.b(J.b_2.a(I.a_2.a), "Back", null, 0L, $composer, 48, 12);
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
