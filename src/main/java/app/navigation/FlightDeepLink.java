package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Deep link attached to Flight. Its {flightId} and {referrerId} placeholders must match the
 * argument names declared for that route.
 */
public final class FlightDeepLink extends Lambda implements Function1 {
   public static final FlightDeepLink INSTANCE = new FlightDeepLink();

   public FlightDeepLink() {
      super(1);
   }

   public final void configureDeepLink(NavDeepLinkDslBuilder $this$navDeepLink) {
      Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
      $this$navDeepLink.setUriPattern("https://app.example/airplane-game/flight/{flightId}?ref={referrerId}");
   }

   @Override
   public Object invoke(Object builder) {
      this.configureDeepLink((NavDeepLinkDslBuilder) builder);
      return Unit.INSTANCE;
   }
}
