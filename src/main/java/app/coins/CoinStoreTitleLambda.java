/*
 * Lays out a vertically centred horizontal row holding a star icon in the accent color, an 8-wide
 * gap and the bold "Coin Store" title in titleLarge. The row is built inline. It opens groups,
 * then creates or reuses a layout node and writes the measure policy, composition locals and key
 * hash into it. Next it applies the modifier and emits the children, and finally it closes
 * everything in reverse order. The lambda keeps no state; its shared INSTANCE is wrapped by the
 * screen's holder class.
 */
package app.coins;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import app.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.valnenex.game.ui.theme.Colors;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.MaterialTheme;
import app.layout.SizeKt;
import app.material.IconKt;
import app.runtime.ComposerUpdater;

public final class CoinStoreTitleLambda extends Lambda implements Function2 {
   public static final CoinStoreTitleLambda INSTANCE = new CoinStoreTitleLambda();

   public CoinStoreTitleLambda() {
      super(2);
   }

   public final void content(Composer $composer, int $changed) {
      // When ($changed & 11) equals 2 and $composer.getSkipping() is true, none of the row is emitted and
      // only $composer.skipToGroupEnd() runs.
      if ((($changed & 11) != 2 || !$composer.getSkipping())) {
         // traceEventStart and traceEventEnd run only when isTraceInProgress() is true, and always
         // as a pair around the
         // body.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1561388852, $changed, -1, "com.valnenex.game.ui.screens.coins.ComposableSingletons$CoinsScreenKt.lambda-1.<anonymous> (CoinsScreen.kt:198)");
         }

         // Row holding the coin icon and the title, emitted inline
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         // The startReplaceableGroup(...) and startReusableNode() calls opened here must stay in
         // step with the endReplaceableGroup() and endNode() calls
         // after the text. Changing only one side breaks that order.
         $composer.startReplaceableGroup(693286680);
         // The row itself gets the empty Modifier. The same object is also the base for the icon
         // size and the spacer width below.
         Modifier.Companion modifier = Modifier.Companion;
         // Start arrangement packs the icon, spacer and title from the leading edge, each one
         // centred on the vertical axis.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
         $composer.startReplaceableGroup(-1323940314);
         // The hash for this position in the composition is written onto the node further down.
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         // Captures the composition locals in effect here, so the node sees the same values as
         // this composable.
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 factory = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
         // invalidApplier() throws when the composer has no applier, because no layout node can be
         // inserted without one.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // While inserting, a new node is built from the constructor factory. Otherwise the node
         // already in this slot is reused.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // Pushes the measure policy and the captured locals onto the node through the node
         // companion's setters.
         ComposerUpdater.set($composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         ComposerUpdater.set($composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // The hash is written only when $composer.getInserting() is true or the stored value differs, so an
         // unchanged hash causes no write.
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            $composer.updateRememberedValue(compositeKeyHash);
            $composer.apply(compositeKeyHash, setCompositeKeyHash);
         }

         // Runs after the node has been created or reused, so the modifier has a node to apply to.
         materializer.invoke(ComposerUpdater.skippableUpdater($composer), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         ImageVector icon = StarKt.getStar(Icons.INSTANCE.getDefault());
         long tint = Colors.getAccentColor();
         // The star has size 28 and a null description, so it is decorative and the title text
         // carries the meaning.
         IconKt.icon(icon, null, SizeKt.size(modifier, 28), tint, $composer, 3504, 0);
         SpacerKt.Spacer(SizeKt.width(modifier, 8), $composer, 6);
         TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleLarge();
         // The explicit bold weight replaces the weight in titleLarge, and the rest of the style
         // is kept.
         TextKt.text("Coin Store", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
         // Closes the children's group, then the node, then the two outer groups, in the reverse
         // of their opening order.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The changed flags arrive boxed as a Number. An argument of the wrong type fails with
      // ClassCastException.
      this.content((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
