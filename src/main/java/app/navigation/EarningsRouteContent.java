/*
 * Draws the Earnings destination. invoke() unboxes the Compose arguments into renderContent(),
 * which wraps the shared controller in a back callback that pops and a payout callback that
 * navigates forward. It passes both to EarningsScreen between paired trace calls.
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

import app.earnings.EarningsScreenKt;

/**
 * Content for the Earnings route. EarningsScreen gets a back callback and one that opens the
 * Payout route. Mask 4 leaves the null third argument at its default.
 */
public final class EarningsRouteContent extends Lambda implements Function4 {
   /**
    * Both callbacks made in renderContent share this controller, so the pop and the Payout push
    * act on one back stack.
    */
   public final NavHostController $navController;

   public EarningsRouteContent(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   /**
    * The entry's arguments are not read; changed feeds only the trace call.
    */
   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      // Trace start and end are each guarded by isTraceInProgress() and must stay paired.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1558789545, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:195)");
      }

      // Callback order is positional: the back callback comes first and the Payout callback
      // second. Both are Function0, so swapping them would still compile but reverse their
      // effects.
      EarningsScreenKt.EarningsScreen(new EarningsBackAction(this.$navController), new EarningsPayoutAction(this.$navController), null, composer, 0, 4);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Casts throw ClassCastException if an argument has an unexpected type.
      this.renderContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
