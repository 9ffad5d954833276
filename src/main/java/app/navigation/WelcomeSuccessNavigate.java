/*
 * Builds the navigate options for WelcomeSuccessAction. invoke casts its argument to
 * NavOptionsBuilder and runs navigateTo, which calls popUpTo on the Welcome route. A single
 * fieldless INSTANCE is reused for every call.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for WelcomeSuccessAction. It hands the Welcome route and WelcomeSuccessPopUpInclusive
 * to popUpTo.
 */
public final class WelcomeSuccessNavigate extends Lambda implements Function1 {
   public static final WelcomeSuccessNavigate INSTANCE = new WelcomeSuccessNavigate();

   public WelcomeSuccessNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      // WelcomeSuccessPopUpInclusive makes the pop inclusive, so Welcome and every entry above it
      // leave the stack before Login is added.
      $this$navigate.popUpTo(Destination.Welcome.INSTANCE.getRoute(), WelcomeSuccessPopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
