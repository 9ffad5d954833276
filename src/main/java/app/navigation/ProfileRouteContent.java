/*
 * Renders the Profile destination. invoke unboxes the host's arguments and passes them to
 * renderContent. renderContent builds one callback object per navigation target, all bound to the
 * same controller, and passes them to ProfileScreen together with the view model. The view model
 * and the controller are the only shared state. Both are fixed at construction.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

import profile.ProfileScreenKt;

/**
 * Content for the Profile route. ProfileScreen gets eight callbacks, in order: Agreement, TaxForm,
 * Payout, Claims, Manual, Disclaimer, Login with popUpTo, and popBackStack(). It also gets authViewModel.
 */
public final class ProfileRouteContent extends Lambda implements Function4 {
   /**
    * Passed through unchanged as ProfileScreen's ninth argument.
    */
   public final AuthViewModel authViewModel;
   /**
    * Every callback created in renderContent holds this controller.
    */
   public final NavHostController navController;

   public ProfileRouteContent(AuthViewModel authViewModel, NavHostController navController) {
      super(4);
      this.authViewModel = authViewModel;
      this.navController = navController;
   }

   /**
    * The entry is only null-checked. This route reads no arguments.
    */
   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      // The trace event is recorded only while a composition trace is active.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-83385284, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:243)");
      }

      // The callback order must match ProfileScreen's parameter order. Swapping two of them
      // changes which button opens which route. The changed word moves the view model's stability
      // bits into position with a shift of 24. The final default mask of 0 means every argument is
      // supplied.
      ProfileScreenKt.ProfileScreen(new ProfileAgreementAction(this.navController), new ProfileTaxFormAction(this.navController), new ProfilePayoutAction(this.navController), new ProfileClaimsAction(this.navController), new ProfileManualAction(this.navController), new ProfileDisclaimerAction(this.navController), new ProfileLogoutAction(this.navController), new ProfileBackAction(this.navController), this.authViewModel, composer, AuthViewModel.UNSTABLE_ARGUMENT_BITS << 24, 0);
      // Closes the event opened under the matching guard above.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // A null or non-Number changed value fails at the cast or the unboxing.
      this.renderContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
