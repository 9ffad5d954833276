package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * airportId argument for the Airport route, typed NavType.IntType. Unlike the Marketplace arguments,
 * nothing is passed as default value.
 */
public final class AirportIdArgument extends Lambda implements Function1 {
   public static final AirportIdArgument INSTANCE = new AirportIdArgument();

   public AirportIdArgument() {
      super(1);
   }

   public final void configure(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(NavType.IntType);
   }

   @Override
   public Object invoke(Object builder) {
      this.configure((NavArgumentBuilder) builder);
      return Unit.INSTANCE;
   }
}
