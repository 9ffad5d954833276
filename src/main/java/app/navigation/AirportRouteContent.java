/*
 * Renders the Airport route's screen. invoke casts its four untyped arguments and hands them to
 * renderContent. renderContent reads the airport id from the back-stack entry and composes
 * AirportScreen. Both callbacks it builds share this controller.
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

import app.airport.AirportScreenKt;

import android.os.BaseBundle;

/**
 * Content for the Airport route. It reads airportId and renders AirportScreen, whose select
 * callback opens the Flight path and whose back callback calls popBackStack().
 */
public final class AirportRouteContent extends Lambda implements Function4 {
   /**
    * The controller passed to each new callback that renderContent creates on every composition.
    */
   public final NavHostController $navController;

   public AirportRouteContent(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry backStackEntry, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      // The start and end trace calls are both guarded by the same check, so each start has a
      // matching end.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(561675941, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:124)");
      }

      // With no arguments bundle the id falls back to 0. getInt also returns 0 when the key is
      // absent.
      BaseBundle arguments = backStackEntry.getArguments();
      int airportId = arguments != null ? arguments.getInt("airportId") : 0;
      // Default mask 8 sets bit 3, so AirportScreen uses its own default for the fourth parameter
      // (the null here). The 0 is the changed mask.
      AirportScreenKt.AirportScreen(airportId, new AirportFlightAction(this.$navController), new AirportBackAction(this.$navController), null, composer, 0, 8);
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
