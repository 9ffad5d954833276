/*
 * Builds the Flight route's screen from the back-stack arguments and the signed-in user. invoke
 * casts its four arguments and calls renderContent. renderContent reads the flight and referrer
 * ids and collects the auth view model's state for the partner id. It then composes FlightScreen
 * with four callbacks that all share navController.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;

import com.valnenex.game.domain.model.User;
import com.valnenex.game.ui.viewmodel.AuthViewModel;

import app.flight.FlightScreenKt;

import app.ui.state.AuthUiState;

/**
 * Content for the Flight route, reached either by the flight path or by FlightDeepLink. It passes
 * flight id, referrer and partner id to FlightScreen.
 */
public final class FlightRouteContent extends Lambda implements Function4 {
   /**
    * Its UI state flow is collected on each composition, so a new state causes recomposition with
    * the current user.
    */
   public final AuthViewModel authViewModel;
   public final NavHostController navController;

   public FlightRouteContent(AuthViewModel authViewModel, NavHostController navController) {
      super(4);
      this.authViewModel = authViewModel;
      this.navController = navController;
   }

   /**
    * Unwraps the collected State; the cast fails if the flow holds a value that is not an
    * AuthUiState.
    */
   public static final AuthUiState authUiState(State state) {
      return (AuthUiState) state.getValue();
   }

   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(810954342, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:146)");
      }

      BaseBundle arguments = backStackEntry.getArguments();
      int partnerId = 0;
      // A missing bundle or key gives flight id 0.
      int flightId = arguments != null ? arguments.getInt("flightId") : 0;
      BaseBundle referrerArguments = backStackEntry.getArguments();
      // Boxed so FlightScreen can receive null. A missing key reads as 0, so a referrer of 5
      // passes as 5, while 0 or -3 become null.
      Integer referrerId;
      // Only a positive referrer id is passed on.
      if (referrerArguments != null && (referrerId = referrerArguments.getInt("referrerId")) > 0) {
         referrerId = referrerId.intValue();
      } else {
         referrerId = null;
      }

      // Default mask 1 makes collectAsState use its default context in place of the null. The
      // changed mask is 8.
      User user = authUiState(SnapshotStateKt.collectAsState(this.authViewModel.getUiState(), null, composer, 8, 1)).getUser();
      // With no signed-in user, partnerId stays 0.
      if (user != null) {
         partnerId = user.getPartnerId();
      }

      // Default mask 384 is 128 + 256, bits 7 and 8, so FlightScreen's eighth and ninth parameters
      // (the two nulls) take their defaults.
      FlightScreenKt.FlightScreen(flightId, referrerId, partnerId, new FlightBackAction(this.navController), new FlightCoinsAction(this.navController), new FlightAgreementAction(this.navController), new FlightCloseAction(this.navController), null, null, composer, 0, 384);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // The casts are positional; an argument of another type throws ClassCastException.
      this.renderContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
