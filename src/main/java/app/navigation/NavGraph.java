package app.navigation;

import F1.d_2;
import F1.e_2;
import F1.v_2;
import F1.x_2;

import G1.i_2;
import G1.k_2;

import L2.t_2;

import M2.p_2;
import M2.q_2;

import Q.F0_2;
import Q.P0_2;
import Q.l_2;
import Q.o_2;

import Y.c_2;

import Z2.n_2;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

/**
 * Root navigation graph. It registers one composable per Destination route and starts at the
 * Splash route.
 */
public abstract class NavGraph {

   /**
    * Composable entry point. changed holds the caller's change flags, which are reused when this
    * scope restarts.
    */
   public static final void buildNavGraph(final x_2 navController, final AuthViewModel authViewModel, l_2 composer, final int changed) {
      // Both navController and authViewModel must be non-null. n_2.g checks each one by name.
      n_2.g(navController, "navController");
      n_2.g(authViewModel, "authViewModel");
      l_2 startedComposer = composer.x(-1976799223);
      // Tracing runs only while o_2.G() is true. Each S call opened here is closed by the R call
      // after the NavHost.
      if (o_2.G()) {
         o_2.S(-1976799223, changed, -1, "com.valnenex.game.ui.navigation.NavGraph (NavGraph.kt:43)");
      }

      final class NavHostContent extends Z2.o_2 implements Y2.l_2 {
         public NavHostContent() {
            super(1);
         }

         /**
          * Adds every destination. Only Airport2, Flight2 and Marketplace declare arguments, and
          * only Flight2 also has a deep link. Screens that read the signed-in user also get
          * authViewModel.
          */
         public final void populateNavHost(v_2 $this$NavHost) {
            n_2.g($this$NavHost, "$this$NavHost");
            i_2.b($this$NavHost, Destination.Splash.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(1023283051, true, new RootScreenContent(navController)), 126, null);
            i_2.b($this$NavHost, Destination.Welcome.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-186159262, true, new LoginScreenContent(navController)), 126, null);
            i_2.b($this$NavHost, Destination.Login.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(63119139, true, new AirportScreenContent(navController)), 126, null);
            i_2.b($this$NavHost, Destination.Globe.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(312397540, true, new FlightSearchScreenContent(navController)), 126, null);
            // The trailing Kotlin default mask changes with what is supplied. 126 = 0b1111110
            // leaves every optional parameter at its default. Passing arguments clears bit 1,
            // giving 124. Also passing deep links clears bit 2, giving 120.
            i_2.b($this$NavHost, Destination.Airport2.INSTANCE.getRoute(), p_2.e(e_2.a("airportId", AirportIdArgument.INSTANCE)), null, null, null, null, null, c_2.c(561675941, true, new AirportDetailScreenContent(navController)), 124, null);
            i_2.b($this$NavHost, Destination.Flight2.INSTANCE.getRoute(), q_2.o(new d_2[]{e_2.a("flightId", FlightIdArgument.INSTANCE), e_2.a("referrerId", ReferrerIdArgument.INSTANCE)}), p_2.e(F1.q_2.a(FlightDeepLink.INSTANCE)), null, null, null, null, c_2.c(810954342, true, new FlightBookingContent(authViewModel, navController)), 120, null);
            i_2.b($this$NavHost, Destination.Tickets.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(1060232743, true, new TicketScreenContent(authViewModel, navController)), 126, null);
            i_2.b($this$NavHost, Destination.Marketplace.INSTANCE.getRoute(), q_2.o(new d_2[]{e_2.a("flightId", FlightIdDefaultArgument.INSTANCE), e_2.a("arrivalTime", ArrivalTimeDefaultArgument.INSTANCE)}), null, null, null, null, null, c_2.c(1309511144, true, new ArrivalScreenContent(navController)), 124, null);
            i_2.b($this$NavHost, Destination.Earnings.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(1558789545, true, new SeatMapScreenContent(navController)), 126, null);
            i_2.b($this$NavHost, Destination.Agreement.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(1808067946, true, new LogoutScreenContent(authViewModel, navController)), 126, null);
            i_2.b($this$NavHost, Destination.TaxForm.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-1080498888, true, new ProfileScreenContent(authViewModel, navController)), 126, null);
            i_2.b($this$NavHost, Destination.Coins.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-831220487, true, new SettingsScreenContent(navController)), 126, null);
            i_2.b($this$NavHost, Destination.Payout.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-581942086, true, new HelpScreenContent(navController)), 126, null);
            i_2.b($this$NavHost, Destination.Claims.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-332663685, true, new BookingHistoryScreenContent(navController)), 126, null);
            i_2.b($this$NavHost, Destination.Profile.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-83385284, true, new PaymentScreenContent(authViewModel, navController)), 126, null);
            i_2.b($this$NavHost, Destination.Manual.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(165893117, true, new AboutScreenContent(navController)), 126, null);
            i_2.b($this$NavHost, Destination.Disclaimer.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(415171518, true, new FaqScreenContent(navController)), 126, null);
         }

         @Override
         public Object invoke(Object builder) {
            populateNavHost((v_2) builder);
            return t_2.a;
         }
      }
      // The start route is Splash, so it must stay among the routes registered above.
      k_2.b(navController, Destination.Splash.INSTANCE.getRoute(), null, null, null, null, null, null, null, new NavHostContent(), startedComposer, 8, 508);
      if (o_2.G()) {
         o_2.R();
      }

      // Re-run this composable with the same arguments on recomposition.
      P0_2 scope = startedComposer.P();
      // scope is null when nothing can restart this call, and then no restart lambda is
      // registered.
      if (scope != null) {
         final class NavGraphRestart extends Z2.o_2 implements Y2.p_2 {
            public NavGraphRestart() {
               super(2);
            }

            public final void renderGraph(l_2 nextComposer, int force) {
               // Restarts with the same arguments, passing changed with bit 0 set through F0_2.a.
               NavGraph.buildNavGraph(navController, authViewModel, nextComposer, F0_2.a(changed | 1));
            }

            @Override
            public Object f(Object nextComposer, Object force) {
               renderGraph((l_2) nextComposer, ((Number) force).intValue());
               return t_2.a;
            }
         }
         scope.a(new NavGraphRestart());
      }

   }

}
