/*
 * Shows the fixed line "Min €10, max €10,000,000" in the theme's onSurface color at half alpha, so
 * it reads as secondary hint text. The limits are only displayed here, and nothing in this file
 * checks an amount against them.
 */
package app.coins;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.MaterialTheme;
import app.graphics.ColorKt;
import app.material.ColorSchemeKt;

public final class LimitsTextLambda extends Lambda implements Function2 {
   public static final LimitsTextLambda INSTANCE = new LimitsTextLambda();

   public LimitsTextLambda() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1482307839, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-5.<anonymous> (CoinsScreen.kt:390)");
         }

         // The figures are part of the literal, so they have to be edited by hand to stay in line
         // with any check on the amount.
         String text = "Min €10, max €10,000,000";
         // Theme color at half alpha
         long color = ColorKt.withAlpha(ColorSchemeKt.onSurface(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), 0.5F);
         // The faded color goes in as the third argument; no weight or style is passed.
         TextKt.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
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
