package app.navigation;

import F1.j_2;
import F1.x_2;

import L2.t_2;

import Q.l_2;

import Y2.r_2;

import Z2.n_2;
import Z2.o_2;

import s.b_2;

import app.welcome.WelcomeScreenKt;

/**
 * Content for the Welcome route. Both WelcomeScreen callbacks move to the Login route and use
 * popUpTo on Welcome. Mask 4 leaves the null third argument at its default.
 */
public final class LoginScreenContent extends o_2 implements r_2 {
   public final x_2 $navController;

   public LoginScreenContent(x_2 navController) {
      super(4);
      this.$navController = navController;
   }

   public final void renderContent(b_2 $this$composable, j_2 it, l_2 composer, int changed) {
      n_2.g($this$composable, "$this$composable");
      n_2.g(it, "it");
      if (Q.o_2.G()) {
         Q.o_2.S(-186159262, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:64)");
      }

      LoginSuccessAction localLoginSuccess = new LoginSuccessAction(this.$navController);
      WelcomeScreenKt.WelcomeScreen(localLoginSuccess, new LoginBackAction(this.$navController), null, composer, 0, 4);
      if (Q.o_2.G()) {
         Q.o_2.R();
      }

   }

   @Override
   public Object m(Object scope, Object entry, Object composer, Object changed) {
      this.renderContent((b_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
      return t_2.a;
   }
}
