/*
 * Fills a button's row with a 20-size credit card icon, an 8-wide gap and the bold label "Pay by
 * Card (opens browser)" in titleMedium. The icon has no description, so the label alone names the
 * action for accessibility. This content only draws; any click handling belongs to the button that
 * hosts it. invoke casts the RowScope, composer and flags and calls content, which skips its group
 * when the composer allows.
 */
package app.coins;

import androidx.compose.material.icons.Icons;
import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.CreditCardKt;
import androidx.compose.material3.MaterialTheme;
import app.layout.SizeKt;
import app.material.IconKt;
public final class PayByCardButtonLambda extends Lambda implements Function3 {
   public static final PayByCardButtonLambda INSTANCE = new PayByCardButtonLambda();

   public PayByCardButtonLambda() {
      super(3);
   }

   public final void content(RowScope $this$Button, Composer $composer, int $changed) {
      if ((($changed & 81) != 16 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1166149724, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-6.<anonymous> (CoinsScreen.kt:523)");
         }

         ImageVector icon = CreditCardKt.getCreditCard(Icons.INSTANCE.getDefault());
         // The empty Modifier is the shared base for both the icon size and the spacer width.
         Modifier.Companion modifier = Modifier.Companion;
         // Only the icon vector and its size are given; the null description marks it as
         // decorative next to the label.
         IconKt.icon(icon, null, SizeKt.size(modifier, 20), 0L, $composer, 432, 8);
         // The 8-wide gap matches the gap between icon and text in the store title row.
         SpacerKt.Spacer(SizeKt.width(modifier, 8), $composer, 6);
         // This lambda only draws the label; opening a browser happens in whatever click handler
         // the button is given.
         String text = "Pay by Card (opens browser)";
         TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
         // The explicit bold weight replaces the weight in titleMedium, and the size and other
         // values come from that style.
         TextKt.text(text, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.content((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
