package app.navigation;

import F1.x_2;

import L2.t_2;

import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

/**
 * Three-string callback from WelcomeScreen. All three strings must be non-null but are otherwise
 * ignored. It only moves to the Login route.
 */
public final class LoginSuccessAction extends o_2 implements q_2 {
   public final x_2 $navController;

   public LoginSuccessAction(x_2 navController) {
      super(3);
      this.$navController = navController;
   }

   public final void onLoginSuccess(String nonce, String income, String language) {
      n_2.g(nonce, "<anonymous parameter 0>");
      n_2.g(income, "<anonymous parameter 1>");
      n_2.g(language, "<anonymous parameter 2>");
      this.$navController.P(Destination.Login.INSTANCE.getRoute(), LoginSuccessNavigate.INSTANCE);
   }

   @Override
   public Object e(Object first, Object second, Object third) {
      this.onLoginSuccess((String) first, (String) second, (String) third);
      return t_2.a;
   }
}
