/*
 * Composable body for the Marketplace route. It reads the flightId and arrivalTime arguments from
 * the back-stack entry and draws MarketplaceScreen with them, plus a back callback bound to the
 * same NavHostController. invoke unboxes the four arguments that Function4 passes and forwards
 * them to renderContent.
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

import android.os.BaseBundle;

import app.ui.marketplace.MarketplaceScreenKt;

public final class MarketplaceRouteContent extends Lambda implements Function4 {
   public final NavHostController navController;

   public MarketplaceRouteContent(NavHostController navController) {
      super(4);
      this.navController = navController;
   }

   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      // Trace start and end are paired: both run only while tracing is on, around drawing the
      // screen.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1309511144, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:185)");
      }

      BaseBundle arguments = backStackEntry.getArguments();
      // With no arguments bundle the id is 0, and getInt also returns 0 when the key is absent.
      int flightId = arguments != null ? arguments.getInt("flightId") : 0;
      BaseBundle timeArguments = backStackEntry.getArguments();
      String arrivalTime = timeArguments != null ? timeArguments.getString("arrivalTime") : null;
      // A missing bundle or key leaves null here, which is replaced so MarketplaceScreen always
      // gets a String.
      if (arrivalTime == null) {
         arrivalTime = "";
      }

      // The mask 56 = 8+16+32 marks the fourth to sixth parameters, the three nulls, as defaulted.
      MarketplaceScreenKt.MarketplaceScreen(flightId, arrivalTime, new MarketplaceBackAction(this.navController), null, null, null, composer, 0, 56);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.renderContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
