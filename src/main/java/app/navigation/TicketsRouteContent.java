/*
 * Composable body for the Tickets route. It obtains a Hilt-built TicketViewModel scoped to the
 * current ViewModelStoreOwner and reads the signed-in user's partner id from the shared
 * AuthViewModel state. It then draws TicketsScreen with an ignored int callback, a Marketplace
 * navigation taking flight id and arrival time, and a back action, all bound to the stored
 * NavHostController. invoke unboxes Function4's arguments and forwards them to renderContent.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.valnenex.game.domain.model.User;
import com.valnenex.game.ui.viewmodel.AuthViewModel;
import com.valnenex.game.ui.viewmodel.TicketViewModel;

import app.ui.state.AuthUiState;

import app.tickets.TicketsScreenKt;

public final class TicketsRouteContent extends Lambda implements Function4 {
   /**
    * Its ui state is collected on every composition, so a change to the signed-in user recomposes
    * this body.
    */
   public final AuthViewModel authViewModel;
   public final NavHostController navController;

   public TicketsRouteContent(AuthViewModel authViewModel, NavHostController navController) {
      super(4);
      this.authViewModel = authViewModel;
      this.navController = navController;
   }

   /**
    * Reading the State's value inside composition records the read, so later changes trigger
    * recomposition.
    */
   public static final AuthUiState authUiState(State state) {
      return (AuthUiState) state.getValue();
   }

   public final void renderContent(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1060232743, changed, -1, "com.valnenex.game.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:165)");
      }

      // Obtain the TicketViewModel from the current ViewModelStoreOwner.
      composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
      // Without an owner there is nowhere to store the view model, so this fails at once with an
      // IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      } else {
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
         // The inner and outer groups are both closed right after viewModel returns. Their keys
         // must stay the same so Compose can match them across recompositions.
         composer.startReplaceableGroup(1729797275);
         // Owners that are HasDefaultViewModelProviderFactory supply their own extras. Any other owner falls
         // back to CreationExtras.Empty.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         // Returns the TicketViewModel already stored in owner if there is one; otherwise it
         // creates one with the Hilt factory and the chosen extras.
         ViewModel created = ViewModelKt.viewModel(TicketViewModel.class, owner, null, factory, extras, composer, 36936, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         TicketViewModel viewModel = (TicketViewModel) created;
         User user = authUiState(SnapshotStateKt.collectAsState(this.authViewModel.getUiState(), null, composer, 8, 1)).getUser();
         // With no signed-in user, partnerId falls back to 0 before it reaches TicketsScreen.
         int partnerId = user != null ? user.getPartnerId() : 0;
         TicketsIgnoreAction ignoreAction = TicketsIgnoreAction.INSTANCE;
         TicketsMarketplaceAction bookAction = new TicketsMarketplaceAction(this.navController);
         // The changed value puts the view model's stability bits, shifted left by 15, together
         // with 6. The final 8 marks the fourth parameter, passed as null, as defaulted.
         TicketsScreenKt.TicketsScreen(ignoreAction, bookAction, new TicketsBackAction(this.navController), null, partnerId, viewModel, composer, TicketViewModel.UNSTABLE_ARGUMENT_BITS << 15 | 6, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.renderContent((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
