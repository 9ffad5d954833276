/*
 * Draws the empty state for a lazy list item: a full-width column, padded by 32, with its children
 * centred horizontally. The column holds a Storefront icon of size 60, a spacer of height 12, and
 * two lines of text, "No tickets available" and "Buy tickets from the market tab!". Every colour
 * is the MaterialTheme onBackground colour with reduced alpha. content follows the same sequence
 * as MarketplaceTitleLambda: open groups, create or reuse a node, set its properties, emit the
 * children and close in reverse. It differs in using a column measure policy and the padded
 * modifier. noTicketsSlot and getNoTicketsSlot in MarketplaceSingletons hand out the wrapped
 * instance.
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.material.ColorSchemeKt;
import app.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.filled.StorefrontKt;

import app.material.IconKt;
import androidx.compose.material3.MaterialTheme;

import app.layout.PaddingKt;
import app.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import app.runtime.ComposerUpdater;

public final class NoTicketsPlaceholderLambda extends Lambda implements Function3 {
    public static final NoTicketsPlaceholderLambda instance = new NoTicketsPlaceholderLambda();

    public NoTicketsPlaceholderLambda() {
        super(3);
    }

    public final void content(LazyItemScope itemScope, Composer composer, int changed) {
        // A null item scope throws here, before the skip test.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // For example, changed = 18 gives 18 & 81 = 16 and may skip, while changed = 80 gives 80
        // and draws the whole column again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // -1749189635 equals the key of noTicketsSlot; keep them matched.
                ComposerKt.traceEventStart(-1749189635, changed, -1, "com.valnenex.game.ui.screens.marketplace.ComposableSingletons$MarketplaceScreenKt.lambda-16.<anonymous> (MarketplaceScreen.kt:588)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The title row passes companion unchanged, but this column passes a modifier built
            // from it through SizeKt.fillMaxWidth and then PaddingKt.padding with 32.
            Modifier modifier = PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 32);
            // Used by columnMeasurePolicy, so the icon, spacer and both texts line up on the
            // column's centre.
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Opened here by startReplaceableGroup(-483455358), startReplaceableGroup(-1323940314), startReusableNode and startReplaceableGroup(2058660585). These are closed
            // at the end by endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup in reverse order.
            composer.startReplaceableGroup(-483455358);
            // Top arrangement stacks the children from the top in emission order.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Read before the node starts, then compared with the remembered value below.
            int currentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // Materializes the padded full-width modifier; passing companion instead would drop
            // both the width fill and the padding of 32.
            Function3 modifierMaterialized = LayoutKt.modifierMaterializerOf(modifier);
            // Without an applier, invalidApplier() runs before the node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, the node is built with the constructor; on later passes it is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            ComposerUpdater.set(composer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The hash is stored and applied on insert, or when it differs from the remembered
            // one. An unchanged hash on recomposition skips both calls.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentKeyHash)) {
                composer.updateRememberedValue(currentKeyHash);
                composer.apply(currentKeyHash, setCompositeKeyHash);
            }
            // Applied after the measure policy, locals and hash are set.
            modifierMaterialized.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon and the hint line share 0.3F on the same MaterialTheme base colour, while the first
            // line uses 0.5F. Keep them in step when restyling.
            IconKt.icon(StorefrontKt.getStorefront(Icons.INSTANCE.getDefault()), null, SizeKt.size(companion, 60), ColorKt.withAlpha(ColorSchemeKt.onBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.3F), composer, 432, 0);
            // Separates the icon from the text; no spacer sits between the two lines of text.
            SpacerKt.Spacer(SizeKt.height(companion, 12), composer, 6);
            // Reads the colour scheme again rather than reusing the icon's value, and takes alpha
            // 0.5 against the icon's 0.3.
            TextKt.text("No tickets available", null, ColorKt.withAlpha(ColorSchemeKt.onBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // The only element in the column with an explicit sp size, 12; the first line uses the
            // default size.
            TextKt.text("Buy tickets from the market tab!", null, ColorKt.withAlpha(ColorSchemeKt.onBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), 0.3F), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endReplaceableGroup();
            // Closes the reusable node opened by startReusableNode; the two groups around it close
            // next.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope must be a LazyItemScope and changed a Number, or a cast throws.
        content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
