package app.coins;

import E0.F_2;

import K.G_2;

import L2.t_2;

import M.S_2;
import M.U0_2;
import M.X_2;

import Q.R0_2;
import Q.l_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import Y2.p_2;
import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import androidx.compose.foundation.layout.e_2;

import c0.i_2;

import com.valnenex.game.ui.theme.Colors;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.N_2;
import y.P_2;
import y.T_2;

public final class CoinStoreTitleLambda extends o_2 implements p_2 {
   public static final CoinStoreTitleLambda INSTANCE = new CoinStoreTitleLambda();

   public CoinStoreTitleLambda() {
      super(2);
   }

   public final void content(l_2 $composer, int $changed) {
      // When ($changed & 11) equals 2 and $composer.C() is true, none of the row is emitted and
      // only $composer.e() runs.
      if ((($changed & 11) != 2 || !$composer.C())) {
         // Q.o_2.S and Q.o_2.R run only when Q.o_2.G() is true, and always as a pair around the
         // body.
         if (Q.o_2.G()) {
            // 1561388852 must match the number given for coinStoreTitle in CoinsScreenComposables.
            Q.o_2.S(1561388852, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-1.<anonymous> (CoinsScreen.kt:198)");
         }

         // Row holding the coin icon and the title, emitted inline
         c0.c_2.c_3 verticalAlignment = c0.c_2.a.h();
         // The f(...) and B() calls opened above must stay in step with the H() and I() calls
         // after the text. Changing only one side breaks that order.
         $composer.f(693286680);
         i_2.a_2 modifier = i_2.a_5;
         D_2 measurePolicy = N_2.a(y.b_2.a.f(), verticalAlignment, $composer, 48);
         $composer.f(-1323940314);
         int compositeKeyHash = Q.i_2.a($composer, 0);
         w_2 localMap = $composer.s();
         g_2.a_2 nodeCompanion = g_2.i;
         Y2.a_2 factory = nodeCompanion.a();
         q_2 materializer = v_2.a(modifier);
         if ($composer.L() == null) {
            Q.i_2.c();
         }

         $composer.B();
         if ($composer.q()) {
            $composer.N(factory);
         } else {
            $composer.u();
         }

         l_2 updater = v1_2.a($composer);
         v1_2.b(updater, measurePolicy, nodeCompanion.c());
         v1_2.b(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         // The hash is written only when updater.q() is true or the stored value differs, so an
         // unchanged hash causes no write.
         if (updater.q() || !n_2.b(updater.g(), compositeKeyHash)) {
            updater.z(compositeKeyHash);
            updater.p(compositeKeyHash, setCompositeKeyHash);
         }

         materializer.e(R0_2.a(R0_2.b($composer)), $composer, 0);
         $composer.f(2058660585);
         P_2 rowScope = P_2.a;
         m0.c_2 painter = G_2.a(I.b_2.a.a());
         long tint = Colors.getAccentColor();
         // The icon is 28 across and tinted with the accent color, followed by a gap of 8 before
         // the title.
         S_2.b(painter, null, e_2.n(modifier, h_2.j((float)28)), tint, $composer, 3504, 0);
         T_2.a(e_2.s(modifier, h_2.j((float)8)), $composer, 6);
         F_2 textStyle = X_2.a.c($composer, X_2.b).m();
         U0_2.b("Coin Store", null, 0L, 0L, null, J0.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
         $composer.H();
         $composer.I();
         $composer.H();
         $composer.H();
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
