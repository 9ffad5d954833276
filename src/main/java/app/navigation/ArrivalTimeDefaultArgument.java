package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * arrivalTime argument for the Marketplace route, typed NavType.StringType with "" passed to setDefaultValue. The screen
 * content maps a missing value to "" as well.
 */
public final class ArrivalTimeDefaultArgument extends Lambda implements Function1 {
   public static final ArrivalTimeDefaultArgument INSTANCE = new ArrivalTimeDefaultArgument();

   public ArrivalTimeDefaultArgument() {
      super(1);
   }

   public final void configure(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(NavType.StringType);
      $this$navArgument.setDefaultValue("");
   }

   @Override
   public Object invoke(Object builder) {
      this.configure((NavArgumentBuilder) builder);
      return Unit.INSTANCE;
   }
}
