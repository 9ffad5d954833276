/*
 * Renders the fraud report card body: a column padded by 16 holding a row with a 20-size
 * error-tinted report icon, an 8-wide spacer and a bold "Fraud Report" title, followed by an
 * 8-high spacer and a dimmed hint text. The layout is built by hand against the Composer. The
 * column and the row each open a replaceable group, a second group, a reusable node and a third
 * group, set the node's measure policy, composition locals and key hash, then emit their children
 * and close everything in reverse. The row sits wholly inside the column, so its four closes must
 * come before the column's.
 */
package app.ui.claims;

import app.material.IconKt;
import app.material.TextKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.filled.ReportKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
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


import androidx.compose.material3.MaterialTheme;
import app.runtime.ComposerUpdater;



/**
 * Fraud report card in the claims/support form (lambda-8): a title row with an icon,
 * followed by a hint text.
 */
public final class FraudReportCardContent extends Lambda implements Function3 {
    /**
     * Shared instance; the class has no fields, so one object serves every call.
     */
    public static final FraudReportCardContent INSTANCE = new FraudReportCardContent();

    public FraudReportCardContent() {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
    }

    /**
     * Intrinsics.checkNotNullParameter runs before the skip check, so it applies on every call.
     */
    public final void render(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With mask 0x51, changed = 16 gives 16 and may skip when the composer reports skipping,
        // while changed = 17 gives 17 and always renders.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are both guarded by isTraceInProgress, so a trace begun here is
            // closed at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1786013929, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-8.<anonymous> (ClaimsScreen.kt:555)");
            }
            // Outer column layout node
            Modifier.Companion modifier = Modifier.Companion;
            // The 16 padding is applied to the column only; the row below gets the bare
            // Modifier.Companion.
            Modifier paddedModifier = app.layout.PaddingKt.padding(modifier, 16);
            // First of the column's four opens; the final four end calls close them in reverse
            // order.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Top arrangement with start alignment stacks the children from the top, each aligned
            // to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 columnFactory = nodeCompanion.getConstructor();
            // Turns paddedModifier into a content function that is invoked once the node exists.
            Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            // A missing applier is reported before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(composer, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is written only on insertion or when the remembered value differs, so an
            // unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash);
                composer.apply(columnKeyHash, setColumnKeyHash);
            }
            // Applies the materialized modifier to the node just set up, before any child is
            // emitted.
            columnContent.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            // This group wraps the column's children and is the first of the column's groups to
            // close.
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title row layout node
            Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            // The row repeats the column's open sequence with its own measure policy, key hash and
            // bare modifier; its four opens close in the block right after the title text.
            composer.startReplaceableGroup(693286680);
            // Start arrangement with vertical centring places icon, spacer and title one after
            // another from the start edge, centred on one line.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory = nodeCompanion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(composer, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, setRowKeyHash);
            }
            rowContent.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Default filled Report icon vector.
            ImageVector iconVector = ReportKt.getReport(Icons.INSTANCE.getDefault());
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // The same theme object and flags are reused for every color and typography read
            // below.
            int themeFlags = MaterialTheme.$stable;
            // The icon tint and the title color both come from error() of the same theme colors, so
            // they stay matched.
            long errorColor = app.material.ColorSchemeKt.error(materialTheme.getColorScheme(composer, themeFlags));
            // Size 20, tinted with errorColor; the null content description gives the icon no
            // label of its own.
            IconKt.icon(iconVector, null, app.layout.SizeKt.size(modifier, 20), errorColor, composer, 432, 0);
            // One value feeds both the 8-wide gap after the icon and the 8-high gap under the row,
            // so changing it moves both.
            float spacing = 8;
            SpacerKt.Spacer(app.layout.SizeKt.width(modifier, spacing), composer, 6);
            // titleSmall is passed as the title's style, with the bold weight and error color
            // given alongside it.
            TextStyle titleStyle = materialTheme.getTypography(composer, themeFlags).getTitleSmall();
            // 65498 = 0xFFDA clears bits 0, 2, 5 and 16, matching the title, color, FontWeight.Companion.getBold()
            // and titleStyle slots that are passed.
            TextKt.text("Fraud Report", null, app.material.ColorSchemeKt.error(materialTheme.getColorScheme(composer, themeFlags)), 0L, null, FontWeight.Companion.getBold(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // These four closes end the row in reverse order of its opens; they must come before
            // the height spacer so that the spacer lands in the column, not the row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Emitted in the column after the row closes, this 8-high gap separates the title row
            // from the hint.
            SpacerKt.Spacer(app.layout.SizeKt.height(modifier, spacing), composer, 6);
            // The hint takes bodySmall, while the title above took titleSmall.
            TextStyle bodyStyle = materialTheme.getTypography(composer, themeFlags).getBodySmall();
            // 0.6F sets the body color from onSurface(). 65530 = 0xFFFA clears bits 0 and 2, and bit 16 is
            // clear for bodyStyle.
            TextKt.text("Describe the suspicious activity. If a specific ticket is involved, include its number.", null,
                    app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme(composer, themeFlags)), 0.6F), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the column's four opens; nothing may be emitted between these and the traceEventEnd call.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Ends the trace begun at the top of this branch; the skip branch starts none.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Casts throw ClassCastException on wrong types; a null changed throws NullPointerException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
