/*
 * Options block that SplashGlobeAction passes to navigate. The builder calls invoke, which casts
 * the argument and forwards it to navigateTo.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for SplashGlobeAction. It hands the Splash route and SplashGlobePopUpInclusive to popUpTo.
 */
public final class SplashGlobeNavigate extends Lambda implements Function1 {
   /**
    * Holds no fields, so all navigations share this one instance.
    */
   public static final SplashGlobeNavigate INSTANCE = new SplashGlobeNavigate();

   public SplashGlobeNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      // Because inclusive is set, the Splash entry itself is popped before Globe is pushed, so
      // pressing Back on Globe cannot return to Splash.
      $this$navigate.popUpTo(Destination.Splash.INSTANCE.getRoute(), SplashGlobePopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
