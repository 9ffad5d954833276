package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for LoginBackAction. It hands the Welcome route and LoginBackPopUpInclusive to d.
 */
public final class LoginBackNavigate extends Lambda implements Function1 {
   public static final LoginBackNavigate INSTANCE = new LoginBackNavigate();

   public LoginBackNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      $this$navigate.popUpTo(Destination.Welcome.INSTANCE.getRoute(), LoginBackPopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
