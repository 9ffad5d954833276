package app.navigation;

import F1.j_2;
import F1.x_2;

import L2.t_2;

import Q.l_2;

import Y2.r_2;

import Z2.n_2;
import Z2.o_2;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

import profile.ProfileScreenKt;

import s.b_2;

/**
 * Content for the Profile route. ProfileScreen gets eight callbacks, in order: Agreement, TaxForm,
 * Payout, Claims, Manual, Disclaimer, Login with popUpTo, and T(). It also gets authViewModel.
 */
public final class PaymentScreenContent extends o_2 implements r_2 {
   public final AuthViewModel authViewModel;
   public final x_2 navController;

   public PaymentScreenContent(AuthViewModel authViewModel, x_2 navController) {
      super(4);
      this.authViewModel = authViewModel;
      this.navController = navController;
   }

   public final void renderContent(b_2 $this$composable, j_2 it, l_2 composer, int changed) {
      n_2.g($this$composable, "$this$composable");
      n_2.g(it, "it");
      if (Q.o_2.G()) {
         Q.o_2.S(-83385284, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:243)");
      }

      ProfileScreenKt.ProfileScreen(new PaymentBackAction(this.navController), new PaymentHomeAction(this.navController), new PaymentReceiptAction(this.navController), new PaymentTicketAction(this.navController), new PaymentSeatAction(this.navController), new PaymentAddonAction(this.navController), new PaymentConfirmAction(this.navController), new PaymentCancelAction(this.navController), this.authViewModel, composer, AuthViewModel.MAX_RETRY_COUNT << 24, 0);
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
