package app.coins;

import K.x_2;

import L2.t_2;

import M.S_2;

import Q.l_2;

import Y2.p_2;

import Z2.o_2;

import com.valnenex.game.ui.theme.Colors;

public final class LeadingIconLambda extends o_2 implements p_2 {
   public static final LeadingIconLambda INSTANCE = new LeadingIconLambda();

   public LeadingIconLambda() {
      super(2);
   }

   public final void content(l_2 $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.C())) {
         if (Q.o_2.G()) {
            // 1484908592 must match the number given for leadingIcon in CoinsScreenComposables.
            Q.o_2.S(1484908592, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-4.<anonymous> (CoinsScreen.kt:387)");
         }

         // Tinted with the accent color like the list and title icons. No size modifier is passed
         // here.
         S_2.b(x_2.a(I.b_2.a.a()), null, null, Colors.getAccentColor(), $composer, 3120, 4);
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
