package app.coins;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

import com.valnenex.game.ui.theme.Colors;

public final class ListIconLambda extends o_2 implements p_2 {
   public static final ListIconLambda INSTANCE = new ListIconLambda();

   public ListIconLambda() {
      super(2);
   }

   public final void content(l_2 $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.C())) {
         if (Q.o_2.G()) {
            // -457547342 must match the number given for listIcon in CoinsScreenComposables.
            Q.o_2.S(-457547342, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-8.<anonymous> (CoinsScreen.kt:756)");
         }

         // Tinted with the accent color and given no size or description, matching
         // LeadingIconLambda.
         S_2.b(K.a_2.a(I.b_2.a.a()), null, null, Colors.getAccentColor(), $composer, 3120, 4);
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
