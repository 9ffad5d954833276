/*
 * Builds the app's navigation host as a Compose function: it opens a restart group, hands NavHost
 * a builder lambda that registers one composable destination per route, then attaches a restart
 * lambda so Compose can call it again with the same controller and view model. Splash is the start
 * destination. Every destination gets a content object holding navController, and several also
 * hold authViewModel; argument configurers and the Flight deep link come from shared singletons in
 * this package. The group opened by startRestartGroup is closed by endRestartGroup on the single
 * path through the function.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

/**
 * Holds no state; its one member is a static composable function.
 */
public abstract class NavGraph {

   /**
    * changed carries the caller's Compose change bits; it feeds tracing and, with bit 0 set, the
    * restart lambda. Nothing here checks whether the call may be skipped, so each composition
    * reaches the NavHost call.
    */
   public static final void buildNavGraph(final NavHostController navController, final AuthViewModel authViewModel, Composer composer, final int changed) {
      // Both navController and authViewModel must be non-null. Intrinsics.checkNotNullParameter checks each one by name.
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
      // The group key equals the id given to traceEventStart; the returned composer is the one
      // every later call in this function uses.
      Composer startedComposer = composer.startRestartGroup(-1976799223);
      // Tracing runs only while ComposerKt.isTraceInProgress() is true. Each traceEventStart call opened here is closed by the traceEventEnd call
      // after the NavHost.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1976799223, changed, -1, "com.valnenex.game.ui.navigation.NavGraph (NavGraph.kt:43)");
      }

      // A local class so it can capture the final navController and authViewModel parameters;
      // NavHost calls it with its NavGraphBuilder to fill the graph.
      final class NavHostContent extends Lambda implements Function1 {
         public NavHostContent() {
            super(1);
         }

         /**
          * Adds every destination. Only Airport, Flight and Marketplace declare arguments, and
          * only Flight also has a deep link. Screens that read the signed-in user also get
          * authViewModel.
          */
         public final void populateNavHost(NavGraphBuilder $this$NavHost) {
            Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
            // Splash's route string is also the start destination given to NavHost below, so both
            // come from the same getRoute call to stay in step.
            NavGraphBuilderKt.composable($this$NavHost, Destination.Splash.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1023283051, true, new SplashRouteContent(navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Welcome.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-186159262, true, new WelcomeRouteContent(navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Login.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(63119139, true, new LoginRouteContent(navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Globe.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(312397540, true, new GlobeRouteContent(navController)));
            // Routes without arguments or deep links pass empty lists, and no route sets its own
            // transitions.
            NavGraphBuilderKt.composable($this$NavHost, Destination.Airport.INSTANCE.getRoute(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument("airportId", AirportIdArgument.INSTANCE)), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(561675941, true, new AirportRouteContent(navController)));
            // Given a link ending flight/42?ref=5, flightId binds to 42 and referrerId to 5; if
            // ref is absent referrerId falls back to -1, while a missing flightId has no default
            // to fall back on.
            NavGraphBuilderKt.composable($this$NavHost, Destination.Flight.INSTANCE.getRoute(), CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("flightId", FlightIdArgument.INSTANCE), NamedNavArgumentKt.navArgument("referrerId", ReferrerIdArgument.INSTANCE)}), CollectionsKt.listOf(NavDeepLinkDslBuilderKt.navDeepLink(FlightDeepLink.INSTANCE)), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(810954342, true, new FlightRouteContent(authViewModel, navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Tickets.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1060232743, true, new TicketsRouteContent(authViewModel, navController)));
            // Marketplace reuses the argument name flightId but with FlightIdDefaultArgument, so
            // navigating there with no values gives flightId 0 and arrivalTime its declared
            // default, unlike Flight where flightId has none.
            NavGraphBuilderKt.composable($this$NavHost, Destination.Marketplace.INSTANCE.getRoute(), CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("flightId", FlightIdDefaultArgument.INSTANCE), NamedNavArgumentKt.navArgument("arrivalTime", ArrivalTimeDefaultArgument.INSTANCE)}), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1309511144, true, new MarketplaceRouteContent(navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Earnings.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1558789545, true, new EarningsRouteContent(navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Agreement.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1808067946, true, new AgreementRouteContent(authViewModel, navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.TaxForm.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1080498888, true, new TaxFormRouteContent(authViewModel, navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Coins.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-831220487, true, new CoinsRouteContent(navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Payout.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-581942086, true, new PayoutRouteContent(navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Claims.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-332663685, true, new ClaimsRouteContent(navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Profile.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-83385284, true, new ProfileRouteContent(authViewModel, navController)));
            NavGraphBuilderKt.composable($this$NavHost, Destination.Manual.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(165893117, true, new ManualRouteContent(navController)));
            // Each destination uses its own composableLambdaInstance key; a new route needs
            // another composable call here with a key not used above.
            NavGraphBuilderKt.composable($this$NavHost, Destination.Disclaimer.INSTANCE.getRoute(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(415171518, true, new DisclaimerRouteContent(navController)));
         }

         /**
          * NavHost passes the builder as Object through the Function1 interface, and the cast
          * restores the NavGraphBuilder type populateNavHost needs.
          */
         @Override
         public Object invoke(Object builder) {
            populateNavHost((NavGraphBuilder) builder);
            return Unit.INSTANCE;
         }
      }
      // NavHost runs the builder lambda to build the graph and shows Splash first; the null
      // arguments leave its optional parameters at their defaults.
      NavHostKt.NavHost(navController, Destination.Splash.INSTANCE.getRoute(), null, null, null, null, null, null, null, new NavHostContent(), startedComposer, 8, 508);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Re-run this composable with the same arguments on recomposition.
      ScopeUpdateScope scope = startedComposer.endRestartGroup();
      // endRestartGroup can return null, and then there is no scope to attach a restart lambda to.
      if (scope != null) {
         // Captures navController, authViewModel and changed so Compose can rerun buildNavGraph
         // later without its caller.
         final class NavGraphRestart extends Lambda implements Function2 {
            public NavGraphRestart() {
               super(2);
            }

            /**
             * force is ignored; the captured changed value is what gets passed on.
             */
            public final void renderGraph(Composer nextComposer, int force) {
               // Restarts with the same arguments, passing changed with bit 0 set through RecomposeScopeImplKt.updateChangedFlags.
               NavGraph.buildNavGraph(navController, authViewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
               // Compose hands the flags over boxed as Object, so they are unboxed through Number.
               renderGraph((Composer) nextComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         // Without this registration, invalidating the scope would have no way to re-enter
         // buildNavGraph.
         scope.updateScope(new NavGraphRestart());
      }

   }

}
