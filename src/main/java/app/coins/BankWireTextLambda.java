/*
 * Shows the heading "Bank Wire Transfer" in bold, using the titleLarge style from the current
 * MaterialTheme. It has no state of its own; invoke unboxes its arguments and calls content, which
 * skips the whole group when the composer allows it.
 */
package app.coins;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.MaterialTheme;

public final class BankWireTextLambda extends Lambda implements Function2 {
   public static final BankWireTextLambda INSTANCE = new BankWireTextLambda();

   public BankWireTextLambda() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1160143181, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-9.<anonymous> (CoinsScreen.kt:763)");
         }

         String text = "Bank Wire Transfer";
         // Typography is read through the composer, so the heading follows whichever MaterialTheme
         // wraps the caller.
         TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge();
         // The explicit bold weight is merged over titleLarge and replaces that style's own
         // weight, while size and other style values come from titleLarge.
         TextKt.text(text, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
