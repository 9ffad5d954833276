package app.taxform;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import graphics.ColorKt;

import icons.DocumentIcons;

import iconsets.IconResources;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.ArrangementHelper;
import layout.ColumnScope;
import layout.RowHelper;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material3.IconKt;
import material3.MaterialTheme;
import material3.TextKt;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.CompositionKeyHelper;
import runtime.CompositionLocalMap;
import runtime.RowScopeHelper;

import com.valnenex.game.ui.theme.Colors;

import ui.Alignment;
import ui.Modifier;

import unit.Dp;

/**
 * Row shown before submitting: a 20 dp document icon in the accent colour, a 12 dp gap, then the
 * declaration notice in bodySmall.
 */
public final class SubmitDisclaimerCardLambda extends Lambda implements ThreeArgFunction {
    public static final SubmitDisclaimerCardLambda instance = new SubmitDisclaimerCardLambda();

    public SubmitDisclaimerCardLambda() {
        super(3);
    }

    public final void renderContent(ColumnScope $this$Card, Composer $composer, int $changed) {
        // Null check on the Card's ColumnScope receiver; it fails before any group is opened.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // A skip needs (changed & 81) == 16. For example, changed = 16 gives 16 and can skip;
        // changed = 80 gives 80 and renders.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1118137982, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-18.<anonymous> (TaxFormScreen.kt:286)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // 12 dp padding around the row; the row centres its children vertically and packs them
        // from the start.
        Modifier modifierPadding = PaddingKt.padding(modifierCompanion, Dp.toDp(12));
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The open calls here match the end calls below in reverse; adding a child inside the row
        // must not move them out of step.
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowHelper.rowMeasurePolicy(ArrangementHelper.INSTANCE.getStart(), centerVertically, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = CompositionKeyHelper.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        ZeroArgFunction nodeFactory = nodeCompanion.getConstructor();
        ThreeArgFunction materializer = LayoutNodeHelper.materializerOf(modifierPadding);
        // Emits the layout node that holds the card content.
        if ($composer.getApplier() == null) {
            // The applier is checked before any node work, since createNode and useNode both
            // depend on it.
            CompositionKeyHelper.invalidApplier();
        }
        $composer.startReusableNode();
        // A node is created only on first insertion; otherwise the existing node is reused.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Composer nodeComposer = ComposerUpdater.create($composer);
        ComposerUpdater.set(nodeComposer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        TwoArgFunction setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // Writes the key hash only when inserting or when it changed, which keeps repeated
        // recompositions from setting it again.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Materializes the padding modifier onto this node before the icon, spacer and text are
        // emitted inside it.
        materializer.invoke3(RowScopeHelper.skippableUpdater(RowScopeHelper.composerOf($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        IconKt.Icon(DocumentIcons.icon(IconResources.INSTANCE.resources()), null, SizeKt.size(modifierCompanion, Dp.toDp(20)), Colors.accentColor(), $composer, 3504, 0);
        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.toDp(12)), $composer, 6);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // Dims onSurface to 70% alpha. Mask 14 leaves the other three colour components at their
        // defaults, so only alpha changes.
        TextKt.Text("By submitting, you declare all information is true. Income is auto-calculated from your payouts.", null, ColorKt.copy$default(materialTheme.getColorScheme($composer, stable).getOnSurface(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, stable).getBodySmall(), $composer, 6, 0, 65530);
        // The content group, the node and the two outer groups close in reverse order of opening.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke3(Object obj, Object obj2, Object obj3) {
        renderContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
