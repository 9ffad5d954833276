package app.tickets;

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

import app.layout.SizeKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.material.IconKt;
import androidx.compose.material.icons.filled.StorefrontKt;
import com.valnenex.game.ui.theme.Colors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ComposerUpdater;

/**
 * "Listing Cancelled" row: a 24 dp icon from StorefrontKt, an 8 dp gap and the text, so the text
 * starts 32 dp in. The key 965647973 must match listingCancelledTitle.
 */
public final class ListingCancelledContentLambda extends Lambda implements Function2 {
    public static final ListingCancelledContentLambda INSTANCE = new ListingCancelledContentLambda();

    public ListingCancelledContentLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 0xb keeps bits 0, 1 and 3. Skipping needs a result of 2, as from changed 6, and getSkipping()
        // returning true.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This runs only when isTraceInProgress() is true. traceEventEnd() at the end is guarded the same way.
                ComposerKt.traceEventStart(965647973, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-8.<anonymous> (TicketsScreen.kt:341)");
            }

            // Inlined row layout: emits the layout node, then the icon, a spacer and the title.
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // 48 is the 3-bit group at shift 4 for argument 1, the alignment.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion composeNodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = composeNodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, measurePolicy, composeNodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(composer, localMap, composeNodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeNodeCompanion.getSetCompositeKeyHash();
            // The hash is written when getInserting() is true or rememberedValue() differs from it, so repeated equal
            // hashes are not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector icon = StorefrontKt.getStorefront(Icons.INSTANCE.getDefault());
            long contentColor = Colors.getIconColor();
            // 432 covers arguments 1 and 2. The mask is 0 since all four leading arguments,
            // including Colors.getIconColor(), are given.
            IconKt.icon(icon, null, SizeKt.size(companion, 24), contentColor, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            // 196614 covers arguments 0 and 5. Mask 131038 clears bit 5 for the weight; no
            // textStyle is passed.
            TextKt.text("Listing Cancelled", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup mirrors startReplaceableGroup, startReplaceableGroup, startReusableNode, startReplaceableGroup above in reverse. Keep their counts and order in step
            // when editing either side.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
