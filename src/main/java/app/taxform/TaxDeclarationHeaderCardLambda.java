package app.taxform;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import font.FontWeight;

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
import layout.ColumnHelper;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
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
 * Header card: a full-width centred column with a 48 dp document icon, a 12 dp gap, a bold
 * headlineSmall title and a dimmed subtitle.
 */
public final class TaxDeclarationHeaderCardLambda extends Lambda implements ThreeArgFunction {
    public static final TaxDeclarationHeaderCardLambda instance = new TaxDeclarationHeaderCardLambda();

    public TaxDeclarationHeaderCardLambda() {
        super(3);
    }

    public final void renderContent(ColumnScope $this$Card, Composer $composer, int $changed) {
        // The ColumnScope receiver must not be null; this check comes first.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skip test: the flags masked with 81 must equal 16. For example, changed = 16 can skip;
        // changed = 81 gives 81 and renders.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(948871650, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-3.<anonymous> (TaxFormScreen.kt:122)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Fills the width first, then pads by 24 dp, so the padding sits inside the full-width
        // area. Mask 1 leaves the fill fraction at its default.
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null);
        Modifier modifierPadding = PaddingKt.padding(modifierFillMaxWidth, Dp.toDp(24));
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // Opens the outer groups; each must be closed by the matching end calls at the bottom, in
        // reverse order.
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(ArrangementHelper.INSTANCE.getTop(), centerHorizontally, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = CompositionKeyHelper.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        ZeroArgFunction nodeFactory = nodeCompanion.getConstructor();
        ThreeArgFunction materializer = LayoutNodeHelper.materializerOf(modifierPadding);
        // Emits the layout node that holds the card content.
        if ($composer.getApplier() == null) {
            // With a null applier no node can be created or reused, so this is raised before
            // startReusableNode.
            CompositionKeyHelper.invalidApplier();
        }
        $composer.startReusableNode();
        // A new node is created on first insertion; a recomposition reuses the existing one.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Composer nodeComposer = ComposerUpdater.create($composer);
        ComposerUpdater.set(nodeComposer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        TwoArgFunction setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is applied only when inserting or when it differs from the remembered
        // value.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Applies the fill-and-pad modifier to the new node before the children are emitted.
        materializer.invoke3(RowScopeHelper.skippableUpdater(RowScopeHelper.composerOf($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        IconKt.Icon(DocumentIcons.icon(IconResources.INSTANCE.resources()), null, SizeKt.size(modifierCompanion, Dp.toDp(48)), Colors.accentColor(), $composer, 3504, 0);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.toDp(12)), $composer, 6);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // Bold title in full onSurface colour; the subtitle below uses the same colour at 60%
        // alpha.
        TextKt.Text("Tax Declaration", null, materialTheme.getColorScheme($composer, stable).getOnSurface(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, stable).getHeadlineSmall(), $composer, 196614, 0, 65498);
        // Mask 14 keeps the red, green and blue defaults, so only the alpha of onSurface becomes
        // 0.6.
        TextKt.Text("Required for promoters to receive payouts", null, ColorKt.copy$default(materialTheme.getColorScheme($composer, stable).getOnSurface(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, stable).getBodyMedium(), $composer, 6, 0, 65530);
        // Ends run in reverse of the starts: content group, node, then the two outer groups.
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
