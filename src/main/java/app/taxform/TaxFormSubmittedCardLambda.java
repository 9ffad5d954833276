/*
 * Fills the post-submission card with a padded, centred column. The column holds a 48-size
 * success-coloured check icon, a bold "Tax Form Submitted ✓" title and a dimmer note directing
 * changes to support via Claims, separated by two 8-high spacers. The body checks its scope and
 * may skip. Otherwise it opens nested groups and creates or reuses one layout node. It writes the
 * measure policy, locals and key hash into the node, applies the padding, emits five children, and
 * closes all groups in reverse order.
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
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.MaterialTheme;

import com.valnenex.game.ui.theme.Colors;
import app.runtime.ComposerUpdater;

public final class TaxFormSubmittedCardLambda extends Lambda implements Function3 {
    public static final TaxFormSubmittedCardLambda instance = new TaxFormSubmittedCardLambda();

    public TaxFormSubmittedCardLambda() {
        super(3);
    }

    public final void renderContent(ColumnScope $this$Card, Composer $composer, int $changed) {
        // A null scope throws before the composer is used.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // For example, $changed = 16 gives 16 & 81 = 16 and may skip, while $changed = 64 gives 64
        // and redraws the card.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1520809725, $changed, -1, "example.app.game.ui.screens.taxform.ComposableSingletons$TaxFormScreenKt.lambda-4.<anonymous> (TaxFormScreen.kt:140)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Only padding of 16 is applied, so the column takes the width its content needs.
        Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 16);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // Opens the outer group, closed by the last endReplaceableGroup after the node and the
        // inner group.
        $composer.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and centres each one horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        // The key hash and locals are captured before the node opens and are written into it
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
        // The node is built on insertion and reused on every later pass.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set($composer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set($composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // If the remembered hash equals the current one and the composer is not inserting, the
        // write is skipped; otherwise the hash is stored and applied to the node.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // The padding modifier reaches the node only through this materializer call.
        materializer.invoke(ComposerUpdater.skippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // The icon is the same size as the header card's icon but uses the success colour.
        IconKt.icon(CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()), null, SizeKt.size(modifierCompanion, 48), Colors.successColor(), $composer, 3504, 0);
        // Each 8-high spacer sits between two children, giving equal gaps around the title.
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), $composer, 6);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // The title sets bold weight and the success colour over the theme's titleMedium style.
        TextKt.text("Tax Form Submitted ✓", null, Colors.successColor(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, stable).getTitleMedium(), $composer, 196998, 0, 65498);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), $composer, 6);
        // The note uses onSurface passed through withAlpha at 0.6f with bodySmall, the same alpha
        // as the header card's subtitle.
        TextKt.text("Contact support via Claims to request changes.", null, app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme($composer, stable)), 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography($composer, stable).getBodySmall(), $composer, 6, 0, 65530);
        // Closes the content group, the node, then the inner and outer groups, reversing the
        // opening order.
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
        // The scope, composer and flags are cast in the order the card passes them.
        renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
