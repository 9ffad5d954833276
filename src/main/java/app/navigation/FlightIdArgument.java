/*
 * Gives the Flight route's flightId argument an integer type through a stateless configurer that
 * navArgument runs on its builder.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * flightId argument for the Flight route, typed NavType.IntType. No default value is set, unlike referrerId.
 */
public final class FlightIdArgument extends Lambda implements Function1 {
   /**
    * NavGraph passes this one shared instance to navArgument; configure keeps no state, so one
    * instance serves every call.
    */
   public static final FlightIdArgument INSTANCE = new FlightIdArgument();

   public FlightIdArgument() {
      super(1);
   }

   public final void configure(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      // Since no default value is set, Navigation treats flightId as required.
      $this$navArgument.setType(NavType.IntType);
   }

   @Override
   public Object invoke(Object builder) {
      this.configure((NavArgumentBuilder) builder);
      return Unit.INSTANCE;
   }
}
