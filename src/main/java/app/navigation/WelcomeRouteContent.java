/*
 * Draws the Welcome destination inside a navigation composable. invoke unboxes the scope, back
 * stack entry, composer and change flags and passes them to renderContent. renderContent builds
 * WelcomeSuccessAction and WelcomeLoginAction over the same controller and hands both to
 * WelcomeScreen. Either callback ends in navigate to Login with popUpTo Welcome inclusive, which
 * takes Welcome off the back stack.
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

import app.welcome.WelcomeScreenKt;

/**
 * Content for the Welcome route. Both WelcomeScreen callbacks move to the Login route and use
 * popUpTo on Welcome. Mask 4 leaves the null third argument at its default.
 */
public final class WelcomeRouteContent extends Lambda implements Function4 {
   public final NavHostController $navController;

   public WelcomeRouteContent(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-186159262, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:64)");
      }

      // Both callbacks are new objects on every run of renderContent. They are not remembered
      // across recompositions.
      WelcomeSuccessAction localLoginSuccess = new WelcomeSuccessAction(this.$navController);
      // The 0 passed as changed marks no argument as unchanged or stable.
      WelcomeScreenKt.WelcomeScreen(localLoginSuccess, new WelcomeLoginAction(this.$navController), null, composer, 0, 4);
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
