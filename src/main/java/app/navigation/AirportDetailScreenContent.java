package app.navigation;

import F1.j_2;
import F1.x_2;

import L2.t_2;

import Q.l_2;

import Y2.r_2;

import Z2.n_2;
import Z2.o_2;

import app.airport.AirportScreenKt;

import android.os.BaseBundle;

import s.b_2;

/**
 * Content for the Airport2 route. It reads airportId and renders AirportScreen, whose select
 * callback opens the Flight2 path and whose back callback calls T().
 */
public final class AirportDetailScreenContent extends o_2 implements r_2 {
   public final x_2 $navController;

   public AirportDetailScreenContent(x_2 navController) {
      super(4);
      this.$navController = navController;
   }

   public final void renderContent(b_2 $this$composable, j_2 backStackEntry, l_2 composer, int changed) {
      n_2.g($this$composable, "$this$composable");
      n_2.g(backStackEntry, "backStackEntry");
      if (Q.o_2.G()) {
         Q.o_2.S(561675941, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:124)");
      }

      BaseBundle arguments = backStackEntry.i();
      // If the bundle is missing, the id is 0.
      int it = arguments != null ? arguments.getInt("airportId") : 0;
      // Mask 8 = 0b1000 leaves the fourth argument, passed as null, at its default.
      AirportScreenKt.AirportScreen(it, new AirportDetailSelectAction(this.$navController), new AirportDetailBackAction(this.$navController), null, composer, 0, 8);
      if (Q.o_2.G()) {
         Q.o_2.R();
      }

   }

   @Override
   public Object m(Object scope, Object entry, Object composer, Object changed) {
      this.renderContent((b_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
      return t_2.a;
   }
}
