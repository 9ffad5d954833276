/*
 * Fills the header card with a full-width, padded, horizontally centred column. The column holds a
 * 48-size description icon in the accent colour, a 12-high spacer, a bold "Tax Declaration"
 * headline and a dimmer line saying promoters need the form for payouts. Like the other card
 * bodies, it checks its scope and may skip. Otherwise it opens nested groups and creates or reuses
 * one layout node. It then writes the policy, locals and hash into the node, materializes the
 * modifier, emits the children, and closes in reverse order.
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

import androidx.compose.material.icons.filled.DescriptionKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.MaterialTheme;

import com.valnenex.game.ui.theme.Colors;
import app.runtime.ComposerUpdater;

public final class TaxDeclarationHeaderCardLambda extends Lambda implements Function3 {
    public static final TaxDeclarationHeaderCardLambda instance = new TaxDeclarationHeaderCardLambda();

    public TaxDeclarationHeaderCardLambda() {
        super(3);
    }

    public final void renderContent(ColumnScope $this$Card, Composer $composer, int $changed) {
        // A null ColumnScope throws before anything is emitted.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // For example, $changed = 16 gives 16 & 81 = 16 and may skip, while $changed = 80 gives 80
        // and redraws the header.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(948871650, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-3.<anonymous> (TaxFormScreen.kt:122)");
        }
        // The bare companion is reused below as the base for the icon and spacer modifiers, so
        // their sizes do not inherit this column's width or padding.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // fillMaxWidth(1.0f) makes the column take the whole available width. This is the only
        // card body here that does so.
        Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // Padding of 24 is chained after the full-width modifier, and the chain reaches the node
        // through the materializer.
        Modifier modifierPadding = PaddingKt.padding(modifierFillMaxWidth, 24);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // The outer group opened here is closed by the final endReplaceableGroup; the starts and
        // ends must stay mirrored.
        $composer.startReplaceableGroup(-483455358);
        // Children are stacked from the top and centred horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        // The key hash and locals are captured first and pushed into the node below.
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
        // The node is created while inserting and reused on later passes, so the header keeps one
        // node across recompositions.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set($composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The hash is written on first insertion, or later only if it no longer equals the
        // remembered value.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Applies the full-width and padding modifier chain to the column node.
        materializer.invoke(ComposerUpdater.skippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The icon has no description; its size is 48 and its colour is the accent colour.
        IconKt.icon(DescriptionKt.getDescription(Icons.INSTANCE.getDefault()), null, SizeKt.size(modifierCompanion, 48), Colors.accentColor(), $composer, 3504, 0);
        // A 12-high gap separates the icon from the headline.
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12), $composer, 6);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // The headline uses the theme's onSurface colour, bold weight and the headlineSmall style.
        TextKt.text("Tax Declaration", null, app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme($composer, stable)), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, stable).getHeadlineSmall(), $composer, 196614, 0, 65498);
        // The subtitle uses onSurface passed through withAlpha at 0.6f with bodyMedium, which sets
        // it apart from the headline.
        TextKt.text("Required for promoters to receive payouts", null, app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme($composer, stable)), 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, stable).getBodyMedium(), $composer, 6, 0, 65530);
        // The four closes mirror the four opens: content group, node, inner group, outer group.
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
        // Casts the arguments in scope, composer and flags order and returns Unit.
        renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
