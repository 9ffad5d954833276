/*
 * Fills an outlined button's row with a 16-size open-in-new icon, a 6-wide gap and the label "View
 * transaction details" in labelMedium. Unlike the pay-by-card content, no bold weight is passed,
 * so the text keeps the style's own weight. It holds no state; invoke casts the RowScope, composer
 * and flags and calls content, which skips its group when the composer allows.
 */
package app.coins;

import androidx.compose.material.icons.Icons;
import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.OpenInNewKt;
import androidx.compose.material3.MaterialTheme;
import app.layout.SizeKt;
import app.material.IconKt;
public final class ViewDetailsButtonLambda extends Lambda implements Function3 {
   public static final ViewDetailsButtonLambda INSTANCE = new ViewDetailsButtonLambda();

   public ViewDetailsButtonLambda() {
      super(3);
   }

   public final void content(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
      if ((($changed & 81) != 16 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(84529134, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-10.<anonymous> (CoinsScreen.kt:837)");
         }

         ImageVector icon = OpenInNewKt.getOpenInNew(Icons.INSTANCE.getDefault());
         Modifier.Companion modifier = Modifier.Companion;
         // The null description leaves the icon decorative, so the text beside it names the
         // action.
         IconKt.icon(icon, null, SizeKt.size(modifier, 16), 0L, $composer, 432, 8);
         // The 6-wide gap is narrower than the 8 used in the pay-by-card and title rows, matching
         // the smaller 16 icon.
         SpacerKt.Spacer(SizeKt.width(modifier, 6), $composer, 6);
         String text = "View transaction details";
         // labelMedium is read from the current MaterialTheme typography each time the body runs.
         TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getLabelMedium();
         // Neither weight nor color is passed, so both come from labelMedium and the surrounding
         // button.
         TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65534);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On the skip path the icon and label recorded earlier stay as they are.
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.content((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
