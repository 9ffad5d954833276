package app.navigation;

import F1.A_2;

import L2.t_2;

import Y2.l_2;

import Z2.n_2;
import Z2.o_2;

/**
 * Navigate block for LoginBackAction. It hands the Welcome route and LoginBackPopUpInclusive to d.
 */
public final class LoginBackNavigate extends o_2 implements l_2 {
   public static final LoginBackNavigate INSTANCE = new LoginBackNavigate();

   public LoginBackNavigate() {
      super(1);
   }

   public final void navigateTo(A_2 $this$navigate) {
      n_2.g($this$navigate, "$this$navigate");
      $this$navigate.d(Destination.Welcome.INSTANCE.getRoute(), LoginBackPopUpInclusive.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.navigateTo((A_2) builder);
      return t_2.a;
   }
}
