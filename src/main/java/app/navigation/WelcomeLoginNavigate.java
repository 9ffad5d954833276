/*
 * Builds the navigate options for WelcomeLoginAction. invoke casts its argument to
 * NavOptionsBuilder and runs navigateTo, which calls popUpTo with the Welcome route. One INSTANCE
 * with no fields serves every call.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for WelcomeLoginAction. It hands the Welcome route and WelcomeLoginPopUpInclusive to popUpTo.
 */
public final class WelcomeLoginNavigate extends Lambda implements Function1 {
   public static final WelcomeLoginNavigate INSTANCE = new WelcomeLoginNavigate();

   public WelcomeLoginNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      // WelcomeLoginPopUpInclusive sets inclusive, so Welcome itself is popped along with anything
      // above it before Login is pushed.
      $this$navigate.popUpTo(Destination.Welcome.INSTANCE.getRoute(), WelcomeLoginPopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
