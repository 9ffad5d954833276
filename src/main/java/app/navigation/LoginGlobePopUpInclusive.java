package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * popUpTo block used by LoginGlobeNavigate. It passes true to setInclusive. It holds no state, so one
 * INSTANCE is shared.
 */
public final class LoginGlobePopUpInclusive extends Lambda implements Function1 {
   public static final LoginGlobePopUpInclusive INSTANCE = new LoginGlobePopUpInclusive();

   public LoginGlobePopUpInclusive() {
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
