/*
 * Renders the Manual destination. invoke unboxes the host's four arguments and passes them to
 * renderContent. renderContent wraps the render in optional trace events and shows ManualScreen
 * with a back callback bound to the stored controller.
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

import app.manual.ManualScreenKt;

/**
 * Content for the Manual route. ManualScreen takes only a back callback, so there is no default
 * mask here.
 */
public final class ManualRouteContent extends Lambda implements Function4 {
   /**
    * The back callback created on each render is bound to this controller.
    */
   public final NavHostController $navController;

   public ManualRouteContent(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   /**
    * The animation scope and the entry are only null-checked. This route reads no arguments.
    */
   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      // The trace key and label are fixed values that identify this call site in composition
      // traces.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(165893117, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:273)");
      }

      // The final 0 is the changed-flags word for the single callback argument.
      ManualScreenKt.ManualScreen(new ManualBackAction(this.$navController), composer, 0);
      // This uses the same guard as the start call, so the two calls stay paired while the flag is
      // unchanged.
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
