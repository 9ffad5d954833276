package app.coins;

import E0.F_2;

import L2.t_2;

import M.U0_2;
import M.X_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

public final class BankWireTextLambda extends o_2 implements p_2 {
   public static final BankWireTextLambda INSTANCE = new BankWireTextLambda();

   public BankWireTextLambda() {
      super(2);
   }

   public final void content(l_2 $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.C())) {
         if (Q.o_2.G()) {
            // -1160143181 must match the number given for bankWireText in CoinsScreenComposables.
            Q.o_2.S(-1160143181, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-9.<anonymous> (CoinsScreen.kt:763)");
         }

         String text = "Bank Wire Transfer";
         // Uses the same style call and weight argument as the "Coin Store" title, so both
         // headings look alike.
         F_2 textStyle = X_2.a.c($composer, X_2.b).m();
         U0_2.b(text, null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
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
