/*
 * Options block that SplashWelcomeAction passes to navigate. The builder calls invoke, which casts
 * the argument and forwards it to navigateTo.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for SplashWelcomeAction. It hands the Splash route and SplashWelcomePopUpInclusive to popUpTo.
 */
public final class SplashWelcomeNavigate extends Lambda implements Function1 {
   /**
    * Holds no fields, so every Welcome navigation from Splash reuses this instance.
    */
   public static final SplashWelcomeNavigate INSTANCE = new SplashWelcomeNavigate();

   public SplashWelcomeNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      // Because inclusive is set, the Splash entry and every entry above it are removed before
      // Welcome is pushed.
      $this$navigate.popUpTo(Destination.Splash.INSTANCE.getRoute(), SplashWelcomePopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
