package app.navigation;

import F1.j_2;
import F1.x_2;

import L2.t_2;

import Q.l_2;

import Y2.r_2;

import Z2.n_2;
import Z2.o_2;

import android.os.BaseBundle;

import app.ui.marketplace.MarketplaceScreenKt;

import s.b_2;

/**
 * Content for the Marketplace route. It reads flightId and arrivalTime from the back-stack entry's
 * arguments.
 */
public final class ArrivalScreenContent extends o_2 implements r_2 {
   public final x_2 navController;

   public ArrivalScreenContent(x_2 navController) {
      super(4);
      this.navController = navController;
   }

   public final void renderContent(b_2 $this$composable, j_2 backStackEntry, l_2 composer, int changed) {
      n_2.g($this$composable, "$this$composable");
      n_2.g(backStackEntry, "backStackEntry");
      if (Q.o_2.G()) {
         Q.o_2.S(1309511144, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:185)");
      }

      BaseBundle arguments = backStackEntry.i();
      // If the bundle is missing, flightId is 0.
      int flightId = arguments != null ? arguments.getInt("flightId") : 0;
      BaseBundle timeArguments = backStackEntry.i();
      String arrivalTime = timeArguments != null ? timeArguments.getString("arrivalTime") : null;
      // A missing bundle or a missing key leaves arrivalTime null. It is replaced with "" because
      // MarketplaceScreen takes a non-null String.
      if (arrivalTime == null) {
         arrivalTime = "";
      }

      // Mask 56 = 0b111000 leaves the fourth to sixth arguments, passed as null, at their
      // defaults.
      MarketplaceScreenKt.MarketplaceScreen(flightId, arrivalTime, new ArrivalBackAction(this.navController), null, null, null, composer, 0, 56);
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
