/*
 * Emits the auto-mirrored filled back arrow, which flips in right-to-left layouts, with the
 * description "Back" so accessibility services read it aloud. It holds no state; the shared
 * INSTANCE is wrapped as a composable lambda by the screen's holder class, and invoke unboxes the
 * arguments before calling content.
 */
package app.coins;

import androidx.compose.material.icons.Icons.AutoMirrored.Filled;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.material.IconKt;

public final class BackIconLambda extends Lambda implements Function2 {
   public static final BackIconLambda INSTANCE = new BackIconLambda();

   public BackIconLambda() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2116317045, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-2.<anonymous> (CoinsScreen.kt:215)");
         }

         // This icon passes a content description, while the decorative icons elsewhere in this
         // package pass null.
         IconKt.icon(ArrowBackKt.getArrowBack(Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Reached only on the skip path; the composer jumps past the content it already recorded
         // for this group.
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
