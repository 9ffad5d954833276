package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * flightId argument for the Marketplace route, typed NavType.IntType with 0 passed to setDefaultValue.
 * MarketplaceRouteContent also reads 0 if the bundle is missing.
 */
public final class FlightIdDefaultArgument extends Lambda implements Function1 {
   public static final FlightIdDefaultArgument INSTANCE = new FlightIdDefaultArgument();

   public FlightIdDefaultArgument() {
      super(1);
   }

   public final void configure(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(NavType.IntType);
      $this$navArgument.setDefaultValue(0);
   }

   @Override
   public Object invoke(Object builder) {
      this.configure((NavArgumentBuilder) builder);
      return Unit.INSTANCE;
   }
}
