/*
 * Lets Java pass a callback that records the signed agreement and then leaves the screen.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.valnenex.game.ui.viewmodel.AuthViewModel;

/**
 * Signed callback for AgreementScreen. It calls markAgreementSigned on authViewModel first,
 * then popBackStack() on the controller.
 */
public final class AgreementSignedAction extends Lambda implements Function0 {
   public final AuthViewModel authViewModel;
   public final NavHostController navController;

   public AgreementSignedAction(AuthViewModel authViewModel, NavHostController navController) {
      super(0);
      this.authViewModel = authViewModel;
      this.navController = navController;
   }

   /**
    * markAgreementSigned runs before popBackStack, so the sign-off is requested before the
    * previous destination returns; if it throws, the pop does not happen.
    */
   public final void execute() {
      this.authViewModel.markAgreementSigned();
      this.navController.popBackStack();
   }

   @Override
   public Object invoke() {
      this.execute();
      return Unit.INSTANCE;
   }
}
