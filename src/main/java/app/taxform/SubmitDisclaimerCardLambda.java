/*
 * Builds the card's disclaimer row. It places a 20-size description icon in the accent colour, a
 * 12-wide spacer and a body-small notice. The notice states that submitted details are declared
 * true and that income is computed from payouts. The body lays out a row inside the card's
 * ColumnScope. It follows the same node protocol as the other card bodies: nested groups, create
 * or reuse one node, write the policy, locals and hash into it, materialize the modifier, emit the
 * children, then close in reverse order.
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.layout.PaddingKt;
import app.layout.SizeKt;

import androidx.compose.material.icons.filled.DescriptionKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.MaterialTheme;

import com.valnenex.game.ui.theme.Colors;
import app.runtime.ComposerUpdater;

public final class SubmitDisclaimerCardLambda extends Lambda implements Function3 {
    public static final SubmitDisclaimerCardLambda instance = new SubmitDisclaimerCardLambda();

    public SubmitDisclaimerCardLambda() {
        super(3);
    }

    public final void renderContent(ColumnScope $this$Card, Composer $composer, int $changed) {
        // The scope must not be null; the check throws before any composition work.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // For example, $changed = 16 gives 16 & 81 = 16, so a skipping composer keeps the old row.
        // For $changed = 0 the result is 0, so the row is rebuilt.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1118137982, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-18.<anonymous> (TaxFormScreen.kt:286)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // A smaller padding of 12 is used here than in the centred cards.
        Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 12);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Opens the outer group for the row. It must be closed last, after the node and the inner
        // group.
        $composer.startReplaceableGroup(693286680);
        // Row policy: children start at the leading edge and are centred vertically, which lines
        // up the icon with the wrapped text.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        // The hash and locals are read before the node starts and written into it once it exists.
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
        // A fresh node is created only while inserting; recompositions reuse the node from the
        // previous pass.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        // The measure policy and resolved locals are written into the node through the node's
        // setters.
        ComposerUpdater.set($composer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set($composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // Re-applies the key hash only on insert or when it changed. A recomposition at the same
        // position with the same hash skips the write.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Applies the padding-12 modifier to the row node.
        materializer.invoke(ComposerUpdater.skippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        IconKt.icon(DescriptionKt.getDescription(Icons.INSTANCE.getDefault()), null, SizeKt.size(modifierCompanion, 20), Colors.accentColor(), $composer, 3504, 0);
        // A fixed 12-wide gap separates the icon from the text.
        SpacerKt.Spacer(SizeKt.width(modifierCompanion, 12), $composer, 6);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // The text colour is onSurface from the theme, passed through withAlpha with 0.7f, so it
        // differs from the 0.6f used for secondary lines in the other cards.
        TextKt.text("By submitting, you declare all information is true. Income is auto-calculated from your payouts.", null, app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme($composer, stable)), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, stable).getBodySmall(), $composer, 6, 0, 65530);
        // Closes the groups in reverse order: the content group, then the node, then the inner and
        // outer groups.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three casts match the card's scope, composer and flags arguments.
        renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
