package app.coins;

import app.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class NoteDetailsButtonLambda extends Lambda implements Function3 {
   public static final NoteDetailsButtonLambda INSTANCE = new NoteDetailsButtonLambda();

   public NoteDetailsButtonLambda() {
      super(3);
   }

   public final void content(RowScope $this$Button, Composer $composer, int $changed) {
      // Uses its own mask and comparison value, not the ones in the two-argument lambdas; keep
      // both together when editing.
      if ((($changed & 81) != 16 || !$composer.getSkipping())) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(44476063, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-7.<anonymous> (CoinsScreen.kt:853)");
         }

         // Bold weight is passed with no style, so the rest of the text look comes from defaults.
         TextKt.text("I've noted the details", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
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
