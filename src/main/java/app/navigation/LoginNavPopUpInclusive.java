package app.navigation;

import F1.H_2;

import L2.t_2;

import Y2.l_2;

import Z2.n_2;
import Z2.o_2;

/**
 * popUpTo block used by RootLoginNavigate. It passes true to c. It holds no state, so the one
 * INSTANCE is shared.
 */
public final class LoginNavPopUpInclusive extends o_2 implements l_2 {
   public static final LoginNavPopUpInclusive INSTANCE = new LoginNavPopUpInclusive();

   public LoginNavPopUpInclusive() {
      super(1);
   }

   public final void setInclusive(H_2 popUpTo) {
      n_2.g(popUpTo, "$this$popUpTo");
      popUpTo.c(true);
   }

   @Override
   public Object invoke(Object builder) {
      this.setInclusive((H_2) builder);
      return t_2.a;
   }
}
