package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for LoginSuccessAction. It hands the Welcome route and LoginSuccessPopUpInclusive
 * to d.
 */
public final class LoginSuccessNavigate extends Lambda implements Function1 {
   public static final LoginSuccessNavigate INSTANCE = new LoginSuccessNavigate();

   public LoginSuccessNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      $this$navigate.popUpTo(Destination.Welcome.INSTANCE.getRoute(), LoginSuccessPopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
