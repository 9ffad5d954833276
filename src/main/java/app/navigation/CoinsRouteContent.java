/*
 * Draws the Coins destination. invoke() unpacks the four Compose arguments and calls
 * renderContent(), which wraps the shared controller in back and done callbacks and passes both to
 * CoinsScreen between paired trace calls. The entry's arguments are never read.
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

import app.coins.CoinsScreenKt;

/**
 * Content for the Coins route. Both callbacks passed to CoinsScreen only pop the back stack.
 * Mask 4 leaves the null third argument at its default.
 */
public final class CoinsRouteContent extends Lambda implements Function4 {
   /**
    * Shared by both callbacks built in renderContent, so either one pops from the same back stack.
    */
   public final NavHostController $navController;

   public CoinsRouteContent(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   /**
    * changed is used only for the trace call; CoinsScreen is given 0 as its own change mask.
    */
   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      // traceEventStart runs only while tracing is active and must stay paired with the
      // traceEventEnd after the screen call.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-831220487, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:222)");
      }

      // Fresh callback objects are made on each call; both capture the same controller.
      CoinsScreenKt.CoinsScreen(new CoinsBackAction(this.$navController), new CoinsDoneAction(this.$navController), null, composer, 0, 4);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // A non-matching argument type, or a non-Number changed, throws ClassCastException at these
      // casts.
      this.renderContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
