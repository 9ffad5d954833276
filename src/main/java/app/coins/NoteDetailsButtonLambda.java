package app.coins;

import J0.p_2;

import L2.t_2;

import M.U0_2;

import Q.l_2;

import Y2.q_2;

import Z2.o_2;

import y.O_2;

public final class NoteDetailsButtonLambda extends o_2 implements q_2 {
   public static final NoteDetailsButtonLambda INSTANCE = new NoteDetailsButtonLambda();

   public NoteDetailsButtonLambda() {
      super(3);
   }

   public final void content(O_2 $this$Button, l_2 $composer, int $changed) {
      if ((($changed & 81) != 16 || !$composer.C())) {
         if (Q.o_2.G()) {
            // 44476063 must match the number given for noteDetailsButton in
            // CoinsScreenComposables.
            Q.o_2.S(44476063, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-7.<anonymous> (CoinsScreen.kt:853)");
         }

         // Plain label with no icon. Unlike the other button labels it passes no text style.
         U0_2.b("I've noted the details", null, 0L, 0L, null, p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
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
