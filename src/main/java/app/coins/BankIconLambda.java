/*
 * Draws the account-balance icon in the accent colour as a (Composer, changed) lambda, the form
 * Compose content slots take, so Java code can pass it in. One shared INSTANCE is used.
 */
package app.coins;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.valnenex.game.ui.theme.Colors;
import androidx.compose.material.icons.filled.AccountBalanceKt;
import app.material.IconKt;

public final class BankIconLambda extends Lambda implements Function2 {
   public static final BankIconLambda INSTANCE = new BankIconLambda();

   public BankIconLambda() {
      // The arity of 2 matches Function2: the composer and the changed mask.
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      // The body is skipped only when the changed mask ANDed with 11 equals 2 and the composer is
      // skipping; in every other case the icon is emitted again.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            // -457547342 must match the number given for bankIcon in CoinsScreenComposables.
            ComposerKt.traceEventStart(-457547342, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-8.<anonymous> (CoinsScreen.kt:756)");
         }

         // Tinted with the accent color and given no size or description, matching
         // LeadingIconLambda.
         IconKt.icon(AccountBalanceKt.getAccountBalance(Icons.INSTANCE.getDefault()), null, null, Colors.getAccentColor(), $composer, 3120, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves the previously emitted icon in place.
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unboxes the changed mask from the generic Function2 call into the typed content method.
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
