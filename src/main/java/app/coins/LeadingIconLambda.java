/*
 * Emits the filled payments icon tinted with the accent color and no content description, for use
 * as a decorative leading icon. It keeps no state; invoke unboxes its arguments and calls content,
 * which skips its group when the composer allows.
 */
package app.coins;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.valnenex.game.ui.theme.Colors;
import androidx.compose.material.icons.filled.PaymentsKt;
import app.material.IconKt;

public final class LeadingIconLambda extends Lambda implements Function2 {
   public static final LeadingIconLambda INSTANCE = new LeadingIconLambda();

   public LeadingIconLambda() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      // The icon is drawn again unless the change flags match the unchanged pattern and the
      // composer is skipping.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1484908592, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-4.<anonymous> (CoinsScreen.kt:387)");
         }

         // Tinted with the accent color like the bank and title icons. No size modifier is passed
         // here.
         IconKt.icon(PaymentsKt.getPayments(Icons.INSTANCE.getDefault()), null, null, Colors.getAccentColor(), $composer, 3120, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On the skip path nothing new is emitted, and the icon recorded earlier stays in place.
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
