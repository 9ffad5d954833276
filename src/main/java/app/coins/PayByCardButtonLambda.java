package app.coins;

import E0.F_2;

import J0.p_2;

import K.m_2;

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

public final class PayByCardButtonLambda extends o_2 implements q_2 {
   public static final PayByCardButtonLambda INSTANCE = new PayByCardButtonLambda();

   public PayByCardButtonLambda() {
      super(3);
   }

   public final void content(O_2 $this$Button, l_2 $composer, int $changed) {
      if ((($changed & 81) != 16 || !$composer.C())) {
         if (Q.o_2.G()) {
            // -1166149724 must match the number given for payByCardButton in
            // CoinsScreenComposables.
            Q.o_2.S(-1166149724, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-6.<anonymous> (CoinsScreen.kt:523)");
         }

         m0.c_2 painter = m_2.a(I.b_2.a.a());
         i_2.a_2 modifier = i_2.a_5;
         // The icon is 20 across, followed by a gap of 8 before the label.
         S_2.b(painter, null, e_2.n(modifier, h_2.j((float)20)), 0L, $composer, 432, 8);
         T_2.a(e_2.s(modifier, h_2.j((float)8)), $composer, 6);
         // The label promises a browser opens, but the click handling is not in this lambda. Keep
         // the wording in step with that handler.
         String text = "Pay by Card (opens browser)";
         F_2 textStyle = X_2.a.c($composer, X_2.b).n();
         U0_2.b(text, null, 0L, 0L, null, p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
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
