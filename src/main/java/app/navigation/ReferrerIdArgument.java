/*
 * Configures the Flight route's referrerId argument, which the Flight deep link fills from its ref
 * query parameter.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * referrerId argument for Flight, typed NavType.IntType with default value -1. FlightRouteContent treats
 * any value not above 0 as no referrer.
 */
public final class ReferrerIdArgument extends Lambda implements Function1 {
   /**
    * Shared instance that NavGraph passes to navArgument.
    */
   public static final ReferrerIdArgument INSTANCE = new ReferrerIdArgument();

   public ReferrerIdArgument() {
      super(1);
   }

   public final void configure(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(NavType.IntType);
      // The default makes referrerId optional: a link like flight/7 with no ref yields flightId 7
      // and referrerId -1.
      $this$navArgument.setDefaultValue(-1);
   }

   @Override
   public Object invoke(Object builder) {
      this.configure((NavArgumentBuilder) builder);
      return Unit.INSTANCE;
   }
}
