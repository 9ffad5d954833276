/*
 * Holds no state and is handed to navigate. The options builder calls invoke, which casts its
 * argument and forwards it to navigateTo.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigate block for LoginWelcomeAction. It hands the Login route and LoginWelcomePopUpInclusive to
 * popUpTo.
 */
public final class LoginWelcomeNavigate extends Lambda implements Function1 {
   /**
    * A single shared instance is enough because the block reads no fields.
    */
   public static final LoginWelcomeNavigate INSTANCE = new LoginWelcomeNavigate();

   public LoginWelcomeNavigate() {
      super(1);
   }

   public final void navigateTo(NavOptionsBuilder $this$navigate) {
      Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
      // With inclusive set, the Login entry and every entry above it are popped before Welcome is
      // pushed.
      $this$navigate.popUpTo(Destination.Login.INSTANCE.getRoute(), LoginWelcomePopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((NavOptionsBuilder) builder);
      return Unit.INSTANCE;
   }
}
