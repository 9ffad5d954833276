/*
 * Renders the TaxForm destination. invoke unboxes the host's arguments and passes them to
 * renderContent. renderContent shows TaxFormScreen inside optional trace events. It passes two
 * callbacks. The first is built from both stored references and the second from the controller
 * alone. The view model and the controller are the only state. Both are fixed at construction.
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

import app.taxform.TaxFormScreenKt;

/**
 * Content for the TaxForm route. TaxFormScreen's first callback calls authViewModel and then popBackStack();
 * the second only calls popBackStack(). Mask 4 leaves the null third argument at its default.
 */
public final class TaxFormRouteContent extends Lambda implements Function4 {
   /**
    * Only TaxFormSubmittedAction receives this reference. TaxFormScreen never gets it directly.
    */
   public final AuthViewModel authViewModel;
   /**
    * Both callbacks created on each render hold this controller.
    */
   public final NavHostController navController;

   public TaxFormRouteContent(AuthViewModel authViewModel, NavHostController navController) {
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
      // The trace key and label are fixed, and the event is recorded only while tracing is active.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1080498888, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:212)");
      }

      // The 0 forwards no changed bits. New callback objects are built on every render.
      TaxFormScreenKt.TaxFormScreen(new TaxFormSubmittedAction(this.authViewModel, this.navController), new TaxFormBackAction(this.navController), null, composer, 0, 4);
      // Uses the same guard as the start call, so the start and end calls stay paired.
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
