package app.navigation;

import F1.j_2;
import F1.x_2;

import L2.t_2;

import Q.g1_2;
import Q.l_2;
import Q.q1_2;

import Y2.r_2;

import Z2.n_2;
import Z2.o_2;

import android.os.BaseBundle;

import com.valnenex.game.domain.model.User;
import com.valnenex.game.ui.viewmodel.AuthViewModel;

import app.flight.FlightScreenKt;

import s.b_2;

import app.ui.state.AuthUiState;

/**
 * Content for the Flight2 route, reached either by the flight path or by FlightDeepLink. It passes
 * flight id, referrer and partner id to FlightScreen.
 */
public final class FlightBookingContent extends o_2 implements r_2 {
   public final AuthViewModel authViewModel;
   public final x_2 navController;

   public FlightBookingContent(AuthViewModel authViewModel, x_2 navController) {
      super(4);
      this.authViewModel = authViewModel;
      this.navController = navController;
   }

   public static final AuthUiState renderContent$lambda$0(q1_2 state) {
      return (AuthUiState) state.getValue();
   }

   public final void renderContent(b_2 $this$composable, j_2 backStackEntry, l_2 composer, int changed) {
      n_2.g($this$composable, "$this$composable");
      n_2.g(backStackEntry, "backStackEntry");
      if (Q.o_2.G()) {
         Q.o_2.S(810954342, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:146)");
      }

      // If the argument bundle is missing, flightId is 0.
      BaseBundle arguments = backStackEntry.i();
      int partnerId = 0;
      int flightId = arguments != null ? arguments.getInt("flightId") : 0;
      BaseBundle referrerArguments = backStackEntry.i();
      // ReferrerIdArgument gives -1 when ref is absent, so that case, 0 and other non-positive
      // values all become null below.
      Integer referrerId;
      // Only a positive referrer id is passed on.
      if (referrerArguments != null && (referrerId = referrerArguments.getInt("referrerId")) > 0) {
         referrerId = referrerId.intValue();
      } else {
         referrerId = null;
      }

      // Collects authViewModel's UI state. With no signed-in user, partnerId stays 0.
      User user = renderContent$lambda$0(g1_2.b(this.authViewModel.getUiState(), null, composer, 8, 1)).getUser();
      if (user != null) {
         partnerId = user.getPartnerId();
      }

      // Mask 384 = 0b110000000 leaves the eighth and ninth arguments, both passed as null, at
      // their defaults.
      FlightScreenKt.FlightScreen(flightId, referrerId, partnerId, new FlightBookingBackAction(this.navController), new FlightBookingHomeAction(this.navController), new FlightBookingSearchAction(this.navController), new FlightBookingCloseAction(this.navController), null, null, composer, 0, 384);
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
