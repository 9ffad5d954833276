package app.navigation;

import F1.j_2;
import F1.x_2;

import L2.t_2;

import Q.g1_2;
import Q.l_2;
import Q.q1_2;

import Y2.r_2;

import Z2.n_2;
import Z2.o_2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.O_2;

import com.valnenex.game.domain.model.User;
import com.valnenex.game.ui.viewmodel.AuthViewModel;
import com.valnenex.game.ui.viewmodel.TicketViewModel;

import s.b_2;

import app.ui.state.AuthUiState;

import app.tickets.TicketsScreenKt;

/**
 * Content for the Tickets route. It builds a TicketViewModel from the current view-model store
 * owner and passes the signed-in user's partner id.
 */
public final class TicketScreenContent extends o_2 implements r_2 {
   public final AuthViewModel authViewModel;
   public final x_2 navController;

   public TicketScreenContent(AuthViewModel authViewModel, x_2 navController) {
      super(4);
      this.authViewModel = authViewModel;
      this.navController = navController;
   }

   public static final AuthUiState renderContent$lambda$0(q1_2 state) {
      return (AuthUiState) state.getValue();
   }

   public final void renderContent(b_2 $this$composable, j_2 it, l_2 composer, int changed) {
      n_2.g($this$composable, "$this$composable");
      n_2.g(it, "it");
      if (Q.o_2.G()) {
         Q.o_2.S(1060232743, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:165)");
      }

      // Obtain the TicketViewModel from the current ViewModelStoreOwner.
      composer.f(1890788296);
      O_2 owner = E1.a_2.a_5.a(composer, E1.a_2.c);
      // With no owner in composition the view model has nowhere to be stored, so this fails at
      // once rather than rendering without one.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      } else {
         L_2.b_2 factory = A1.a_2.a(owner, composer, 8);
         composer.f(1729797275);
         // Owners that are androidx.lifecycle.j_2 supply their own extras. Any other owner falls
         // back to D1.a_2.a_3.b.
         D1.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : D1.a_2.a_3.b;
         J_2 created = E1.b_2.b(TicketViewModel.class, owner, null, factory, extras, composer, 36936, 0);
         composer.H();
         composer.H();
         TicketViewModel viewModel = (TicketViewModel) created;
         User user = renderContent$lambda$0(g1_2.b(this.authViewModel.getUiState(), null, composer, 8, 1)).getUser();
         // partnerId is 0 when no user is signed in.
         int partnerId = user != null ? user.getPartnerId() : 0;
         TicketScreenIgnoreAction ignoreAction = TicketScreenIgnoreAction.INSTANCE;
         TicketScreenBookAction bookAction = new TicketScreenBookAction(this.navController);
         // Mask 8 = 0b1000 leaves the fourth argument, passed as null, at its default.
         TicketsScreenKt.ticketsScreen(ignoreAction, bookAction, new TicketScreenCloseAction(this.navController), null, partnerId, viewModel, composer, TicketViewModel.LIST_LIMIT << 15 | 6, 8);
         if (Q.o_2.G()) {
            Q.o_2.R();
         }

      }
   }

   @Override
   public Object m(Object scope, Object entry, Object composer, Object changed) {
      this.renderContent((b_2) scope, (j_2) entry, (l_2) composer, ((Number) changed).intValue());
      return t_2.a;
   }
}
