/*
 * One shared, stateless instance serves as a NavOptionsBuilder block. navigateTo() asks the
 * builder to pop up to the Login route, and LoginGlobePopUpInclusive makes that pop include Login
 * itself.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for LoginGlobeAction. It hands the Login route and LoginGlobePopUpInclusive to
 * popUpTo.
 */
public final class LoginGlobeNavigate extends Lambda implements Function1 {
   /**
    * Holds no state, so this single instance is reused for every Login-to-Globe navigation.
    */
   public static final LoginGlobeNavigate INSTANCE = new LoginGlobeNavigate();

   public LoginGlobeNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      // popUpTo only records the option on the builder; the pop takes place when the controller
      // carries out the navigation.
      $this$navigate.popUpTo(Destination.Login.INSTANCE.getRoute(), LoginGlobePopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
