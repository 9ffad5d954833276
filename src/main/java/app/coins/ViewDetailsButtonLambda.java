package app.coins;

import K.w_2;

import L2.t_2;

import M.S_2;
import M.U0_2;
import M.X_2;

import Q.l_2;

import Q0.h_2;

import Y2.q_2;

import Z2.o_2;

import androidx.compose.foundation.layout.e_2;

import c0.i_2;

import y.O_2;
import y.T_2;

public final class ViewDetailsButtonLambda extends o_2 implements q_2 {
   public static final ViewDetailsButtonLambda INSTANCE = new ViewDetailsButtonLambda();

   public ViewDetailsButtonLambda() {
      super(3);
   }

   public final void content(O_2 $this$OutlinedButton, l_2 $composer, int $changed) {
      // Three-argument lambdas test ($changed & 81) against 16. The two-argument ones test 11
      // against 2.
      if ((($changed & 81) != 16 || !$composer.C())) {
         if (Q.o_2.G()) {
            // 84529134 must match the number given for viewDetailsButton in
            // CoinsScreenComposables.
            Q.o_2.S(84529134, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-10.<anonymous> (CoinsScreen.kt:837)");
         }

         m0.c_2 painter = w_2.a(I.b_2.a.a());
         i_2.a_2 modifier = i_2.a_5;
         // The icon is 16 across with a null description, followed by a gap of 6 before the label.
         // The scope parameter is not used.
         S_2.b(painter, null, e_2.n(modifier, h_2.j((float)16)), 0L, $composer, 432, 8);
         T_2.a(e_2.s(modifier, h_2.j((float)6)), $composer, 6);
         String text = "View transaction details";
         E0.F_2 textStyle = X_2.a.c($composer, X_2.b).k();
         U0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65534);
         if (Q.o_2.G()) {
            Q.o_2.R();
         }
      } else {
         $composer.e();
      }

   }

   @Override
   public Object e(Object scope, Object composer, Object changed) {
      this.content((O_2)scope, (l_2)composer, ((Number)changed).intValue());
      return t_2.a;
   }
}
