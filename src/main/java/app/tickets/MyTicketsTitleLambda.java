package app.tickets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons.AutoMirrored.Filled;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.automirrored.filled.AirplaneTicketKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.material.IconKt;
import androidx.compose.material3.MaterialTheme;
import com.valnenex.game.ui.theme.Colors;
import app.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ComposerUpdater;

/**
 * Title row: a 28 dp icon, an 8 dp gap and then "My Tickets", so the text starts 36 dp into the
 * row.
 */
public final class MyTicketsTitleLambda extends Lambda implements Function2 {
    public static final MyTicketsTitleLambda INSTANCE = new MyTicketsTitleLambda();

    public MyTicketsTitleLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // 0xb is 0b1011, so the test passes only when bit 1 is set and bits 0 and 3 are clear. For
        // example, changed 2 or 6 passes, while 3 or 10 does not. Both this test and composer.getSkipping()
        // must hold for the body to be skipped.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // 520499293 must stay equal to myTicketsTitle's key in TicketScreenLambdas. This call
                // runs only when isTraceInProgress() is true, and traceEventEnd() at the end is guarded by the same check.
                ComposerKt.traceEventStart(520499293, changed, -1, "com.valnenex.game.ui.screens.tickets.ComposableSingletons$TicketsScreenKt.lambda-1.<anonymous> (TicketsScreen.kt:153)");
            }

            // Inlined row layout: emits the layout node, then the icon, a spacer and the title.
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            // 48 is 3 << 4, the 3-bit group at shift 4 for argument 1, the alignment.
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
            // The key hash is written only when getInserting() is true or rememberedValue() holds a different value, so an
            // unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector icon = AirplaneTicketKt.getAirplaneTicket(Filled.INSTANCE);
            long contentColor = Colors.getIconColor();
            // 432 = 48 + 384, the groups at shifts 4 and 7 for arguments 1 and 2. The mask is 0
            // because all four leading arguments are given, including contentColor.
            IconKt.icon(icon, null, SizeKt.size(companion, 28), contentColor, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(companion, 8), composer, 6);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge();
            // 196614 = 6 + 196608, the groups at shifts 1 and 16 for argument 0 (the text) and
            // argument 5 (the weight). Mask 65502 is 0x1FFFE with bit 5 (32) and bit 16 (65536)
            // cleared, for the weight and textStyle passed.
            TextKt.text("My Tickets", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            // endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup mirrors startReplaceableGroup, startReplaceableGroup, startReusableNode, startReplaceableGroup above in reverse. Edit both sides together or the
            // nesting no longer matches.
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
        // Any Number is accepted for the flags. A null or wrong-typed argument fails the cast.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
