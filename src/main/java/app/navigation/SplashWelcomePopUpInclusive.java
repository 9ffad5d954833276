package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo block used by SplashWelcomeNavigate. It passes true to setInclusive. It holds no state, so the one
 * INSTANCE is shared.
 */
public final class SplashWelcomePopUpInclusive extends Lambda implements Function1 {
   public static final SplashWelcomePopUpInclusive INSTANCE = new SplashWelcomePopUpInclusive();

   public SplashWelcomePopUpInclusive() {
      super(1);
   }

   public final void setInclusive(PopUpToBuilder popUpTo) {
      Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
      popUpTo.setInclusive(true);
   }

   @Override
   public Object invoke(Object builder) {
      this.setInclusive((PopUpToBuilder) builder);
      return Unit.INSTANCE;
   }
}
