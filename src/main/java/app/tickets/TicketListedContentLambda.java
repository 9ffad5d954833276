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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.material.IconKt;
import androidx.compose.material.icons.filled.StorefrontKt;
import com.valnenex.game.ui.theme.Colors;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ComposerUpdater;

/**
 * "Ticket Listed for Sale" row: a 24 dp icon from StorefrontKt, an 8 dp gap, then the text, so
 * the text starts 32 dp into the row. The key 772716772 must match ticketListedTitle.
 */
public final class TicketListedContentLambda extends Lambda implements Function2 {
    public static final TicketListedContentLambda INSTANCE = new TicketListedContentLambda();

    public TicketListedContentLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 0xb keeps bits 0, 1 and 3. Changed 2 or 6 can skip, while 3 or 10 always draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This runs only when isTraceInProgress() is true. The traceEventEnd() call at the end uses the same guard, so
                // both stay paired.
                ComposerKt.traceEventStart(772716772, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-5.<anonymous> (TicketsScreen.kt:296)");
            }

            // Inlined row layout: emits the layout node, then the icon, a spacer and the title.
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // 48 is 3 << 4, the group for argument 1, the alignment.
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
            // The hash is written only when getInserting() is true or rememberedValue() holds a different value. An
            // unchanged hash is left alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector icon = StorefrontKt.getStorefront(Icons.INSTANCE.getDefault());
            long contentColor = Colors.getIconColor();
            // 432 is the groups for arguments 1 and 2. The mask is 0 because contentColor from
            // Colors.getIconColor() is passed explicitly.
            IconKt.icon(icon, null, SizeKt.size(companion, 24), contentColor, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            // Flags 196614 cover arguments 0 and 5. Mask 131038 clears only bit 5 because a weight
            // is passed and no textStyle.
            TextKt.text("Ticket Listed for Sale", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            // endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup closes startReplaceableGroup, startReplaceableGroup, startReusableNode, startReplaceableGroup above in reverse order. Change both sides together or
            // the nesting breaks.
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
