/*
 * Draws the fixed placeholder text "e.g. 250" and holds no captured state, so one shared INSTANCE
 * serves every use. invoke unboxes the composer and the change flags and hands them to content,
 * which either emits the text or skips its group.
 */
package app.coins;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AmountPlaceholderLambda extends Lambda implements Function2 {
   public static final AmountPlaceholderLambda INSTANCE = new AmountPlaceholderLambda();

   public AmountPlaceholderLambda() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      // The text is emitted again unless the change flags match the unchanged pattern and the
      // composer reports that it is skipping.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1618612655, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-3.<anonymous> (CoinsScreen.kt:385)");
         }

         // Plain text with no color, weight or style passed, unlike the other labels on this
         // screen.
         TextKt.text("e.g. 250", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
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
