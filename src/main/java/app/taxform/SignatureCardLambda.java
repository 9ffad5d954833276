/*
 * Fills a card body with a padded, horizontally centred column. The column holds a 36-size
 * check-circle icon and a bold "Signature Saved ✓" line, both in the success colour. The body
 * checks the card's ColumnScope and may skip. Otherwise it opens nested composer groups and
 * creates or reuses one layout node. It then writes the measure policy, the locals and the key
 * hash into that node, applies the padding, emits the two children, and closes every group in
 * reverse order.
 */
package app.taxform;

import app.material.IconKt;
import app.material.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.layout.PaddingKt;
import app.layout.SizeKt;

import androidx.compose.material.icons.filled.CheckCircleKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.material3.MaterialTheme;

import com.valnenex.game.ui.theme.Colors;
import app.runtime.ComposerUpdater;

public final class SignatureCardLambda extends Lambda implements Function3 {
    public static final SignatureCardLambda instance = new SignatureCardLambda();

    public SignatureCardLambda() {
        super(3);
    }

    public final void renderContent(ColumnScope $this$Card, Composer $composer, int $changed) {
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Card bodies use the mask 81 instead of 11. For example, $changed = 16 gives 16 & 81 = 16
        // and may skip, while $changed = 17 gives 17 and draws.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(568147361, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-17.<anonymous> (TaxFormScreen.kt:262)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Padding of 16 is the only modifier, and the materializer below applies it to the column
        // node.
        Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 16);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // Opens the outer group, which the last endReplaceableGroup closes. Every start here must
        // be matched in reverse order, or the composer's group stack is left unbalanced.
        $composer.startReplaceableGroup(-483455358);
        // Column policy: children are stacked from the top and centred horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        // The key hash and local map are captured before the node is opened, then written into it
        // below.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierPadding);
        // Emits the layout node that holds the card content.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition the composer is inserting and builds a fresh node from the factory.
        // On later passes it reuses the existing node.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set($composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The hash is written only when inserting or when it differs from the remembered value.
        // The first pass stores and applies it, and a later pass with the same hash leaves the
        // node untouched.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Runs the materializer, which applies the padding modifier to the node.
        materializer.invoke(ComposerUpdater.skippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The icon has no description; size 36 and the success colour are fixed here.
        IconKt.icon(CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()), null, SizeKt.size(modifierCompanion, 36), Colors.successColor(), $composer, 3504, 0);
        // Bold weight and the success colour are set explicitly on top of the theme's titleSmall
        // style.
        TextKt.text("Signature Saved ✓", null, Colors.successColor(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleSmall(), $composer, 196998, 0, 65498);
        // Closes the content group, then the node, then the inner and outer groups, mirroring the
        // opens above.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The trace end is guarded the same way as its start, so it runs only while tracing is
        // active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts the scope, composer and flags in the order the card passes them.
        renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
