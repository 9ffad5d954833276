package app.navigation;

import F1.p_2;

import L2.t_2;

import Y2.l_2;

import Z2.n_2;
import Z2.o_2;

/**
 * Deep link attached to Flight2. Its {flightId} and {referrerId} placeholders must match the
 * argument names declared for that route.
 */
public final class FlightDeepLink extends o_2 implements l_2 {
   public static final FlightDeepLink INSTANCE = new FlightDeepLink();

   public FlightDeepLink() {
      super(1);
   }

   public final void configureDeepLink(p_2 $this$navDeepLink) {
      n_2.g($this$navDeepLink, "$this$navDeepLink");
      $this$navDeepLink.b("https://app.example/airplane-game/flight/{flightId}?ref={referrerId}");
   }

   @Override
   public Object invoke(Object builder) {
      this.configureDeepLink((p_2) builder);
      return t_2.a;
   }
}
