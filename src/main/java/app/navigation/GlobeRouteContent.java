/*
 * Draws the Globe destination. invoke() unboxes the Compose arguments into renderContent(), which
 * creates seven navigation callbacks sharing one controller and passes them to GlobeScreen inside
 * paired trace calls. The two one-argument callbacks take an id from the screen and build the
 * Airport or Flight path from it; the other five open fixed routes.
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

import app.ui.globe.GlobeScreenKt;

/**
 * Content for the Globe route. GlobeScreen gets seven callbacks, in order: the Airport path,
 * Tickets, Marketplace with (0, "0"), Earnings, Coins, Profile, and the Flight path. Mask 0 means
 * every argument is supplied.
 */
public final class GlobeRouteContent extends Lambda implements Function4 {
   /**
    * Every one of the seven callbacks captures this same controller, so all of them push onto one
    * back stack.
    */
   public final NavHostController $navController;

   public GlobeRouteContent(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   /**
    * The entry is checked non-null but never read; changed reaches only traceEventStart.
    */
   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      // Tracing is active only while a trace is in progress; the matching traceEventEnd follows
      // the screen call.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(312397540, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:95)");
      }

      // GlobeScreen matches callbacks by position. Swapping two of the same arity, such as the
      // Airport and Flight callbacks or any two Function0 ones, would still compile but send the
      // user to the wrong screen.
      GlobeScreenKt.GlobeScreen(new GlobeAirportAction(this.$navController), new GlobeTicketsAction(this.$navController), new GlobeMarketplaceAction(this.$navController), new GlobeEarningsAction(this.$navController), new GlobeCoinsAction(this.$navController), new GlobeProfileAction(this.$navController), new GlobeFlightAction(this.$navController), composer, 0, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Each cast throws ClassCastException on an unexpected argument type.
      this.renderContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
