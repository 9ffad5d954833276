/*
 * Supplies the composable body for the Login destination. When the host renders the route it calls
 * invoke, which unboxes the four arguments and passes them to renderContent. renderContent then
 * calls LoginScreen with two navigation callbacks. Both callbacks hold the same NavHostController,
 * which is the only state kept here. Each render creates new callback objects.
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

import app.ui.login.LoginScreenKt;

/**
 * Content for the Login route. LoginScreen's success callback leads to Globe and its welcome callback
 * leads to Welcome, and both use popUpTo on Login.
 */
public final class LoginRouteContent extends Lambda implements Function4 {
   /**
    * Both callbacks share this controller. It is set once in the constructor.
    */
   public final NavHostController $navController;

   public LoginRouteContent(NavHostController navController) {
      // Arity 4 matches the four parameters of Function4.
      super(4);
      this.$navController = navController;
   }

   /**
    * The entry is null-checked but not otherwise read, because this route takes no arguments.
    */
   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      // The trace start and end calls run only while a composition trace is active.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(63119139, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:80)");
      }

      // The trailing 0 forwards no changed bits. In the default mask 4, bit 2 is set, so
      // LoginScreen uses its own value for the null third argument.
      LoginScreenKt.LoginScreen(new LoginGlobeAction(this.$navController), new LoginWelcomeAction(this.$navController), null, composer, 0, 4);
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
