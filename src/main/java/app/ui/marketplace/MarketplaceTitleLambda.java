/*
 * Builds the marketplace title row: a Row with start arrangement and vertical centring, holding a
 * Storefront icon of size 28 tinted primary, a spacer of width 8 and "PLAYER MARKET" in black
 * weight with the titleLarge style. content opens nested groups, then creates or reuses a layout
 * node. It sets that node's measure policy, composition locals and key hash, and applies the
 * modifier. It then emits the three children and closes everything in reverse order. titleSlot in
 * MarketplaceSingletons wraps the shared instance under the same key as the trace call.
 */
package app.ui.marketplace;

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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.StorefrontKt;

import app.material.IconKt;
import androidx.compose.material3.MaterialTheme;

import app.layout.SizeKt;

import com.valnenex.game.ui.theme.Colors;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.runtime.ComposerUpdater;

public final class MarketplaceTitleLambda extends Lambda implements Function2 {
    public static final MarketplaceTitleLambda instance = new MarketplaceTitleLambda();

    public MarketplaceTitleLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 11 is binary 1011, so only bits 0, 1 and 3 of changed count. For example, changed = 2 or 6 passes
        // and changed = 3 fails.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Skipping leaves the previous row and its children untouched, and no group is opened.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1937451580, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-1.<anonymous> (MarketplaceScreen.kt:157)");
            }
            // This alignment is passed into rowMeasurePolicy, so the icon, spacer and text are
            // centred on the vertical axis.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The three composer.startReplaceableGroup calls are closed by the three composer.endReplaceableGroup calls, and startReusableNode by endNode.
            // Closing runs in the reverse order of opening, so keep them balanced when adding
            // children.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // Start arrangement packs the icon, spacer and text from the leading edge in emission
            // order.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash is read before the node starts; it is stored on the node
            // further down.
            int currentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            // The node factory, used only when the composer is inserting.
            Function0 constructor = companion2.getConstructor();
            // The bare Modifier.Companion is materialized, so the row itself gets no size or
            // padding.
            Function3 modifierMaterialized = LayoutKt.modifierMaterializerOf(companion);

            // Without an applier, ComposablesKt.invalidApplier() is called before any node work
            // starts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // createNode builds a fresh node while inserting; useNode reuses the existing node on
            // later passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each ComposerUpdater.set call pairs a value with its setter from
            // ComposeUiNode.Companion: first the measure policy, then the resolved composition
            // locals.
            ComposerUpdater.set(composer, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposerUpdater.set(composer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // updateRememberedValue and apply run on the getInserting() branch, or when Intrinsics.areEqual(rememberedValue(), currentKeyHash) is false.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKeyHash)) {
                composer.updateRememberedValue(currentKeyHash);
                composer.apply(currentKeyHash, setCompositeKeyHash);
            }
            // Runs after the node's policy, locals and hash are set, with 0 as its changed value.
            modifierMaterialized.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            // This innermost group holds the three children and is the first one closed.
            composer.startReplaceableGroup(2058660585);
            ImageVector icon = StorefrontKt.getStorefront(Icons.INSTANCE.getDefault());
            long tint = Colors.getPrimary();
            // The tint comes from Colors.getPrimary(), and size 28 is applied through SizeKt.size
            // on the bare modifier.
            IconKt.icon(icon, null, SizeKt.size(companion, 28), tint, composer, 3504, 0);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            // The base style is titleLarge from MaterialTheme typography, read through the current
            // composer; black weight and an sp value of 2 are passed alongside it.
            TextKt.text("PLAYER MARKET", null, 0L, 0L, null, FontWeight.Companion.getBlack(), null, TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(), composer, 12779526, 0, 65374);
            composer.endReplaceableGroup();
            // endNode closes startReusableNode. The two endReplaceableGroup calls after it close
            // the -1323940314 group and then the 693286680 group.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // ComposerKt.traceEventStart above and traceEventEnd here sit under the same ComposerKt.isTraceInProgress() test; keep them paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Unit.INSTANCE is returned whether content skipped or drew.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number, or the unboxing throws before content runs.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
