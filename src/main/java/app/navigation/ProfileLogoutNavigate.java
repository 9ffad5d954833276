package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for ProfileLogoutAction. Unlike the other navigate blocks, it passes the graph
 * id 0 to popUpTo rather than a route.
 */
public final class ProfileLogoutNavigate extends Lambda implements Function1 {
   public static final ProfileLogoutNavigate INSTANCE = new ProfileLogoutNavigate();

   public ProfileLogoutNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      $this$navigate.popUpTo(0, ProfileLogoutPopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
