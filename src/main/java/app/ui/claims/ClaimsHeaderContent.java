package app.ui.claims;

import app.material.IconKt;
import app.material.TextKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.filled.GavelKt;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.material3.MaterialTheme;


import com.valnenex.game.ui.theme.Colors;
import app.runtime.ComposerUpdater;


/**
 * Header content for the ClaimsScreen top bar: an icon followed by the title.
 */
public final class ClaimsHeaderContent extends Lambda implements Function2 {
    /**
     * Shared stateless instance; headerLambda wraps it.
     */
    public static final ClaimsHeaderContent INSTANCE = new ClaimsHeaderContent();

    /**
     * 2 matches the two parameters of invoke.
     */
    public ClaimsHeaderContent() {
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // Skips only when the masked bits equal exactly 2 and composer.getSkipping() holds. For example,
        // changed = 2 gives 2 and may skip, while changed = 3 gives 3 and always renders.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-682019226, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-1.<anonymous> (ClaimsScreen.kt:96)");
            }
            // Row layout node
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Opens four scopes (three startReplaceableGroup calls and startReusableNode), closed below by endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup in reverse
            // order. Adding or removing an open without its close unbalances the composer.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            Function3 skippableContent = LayoutKt.modifierMaterializerOf(modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is rewritten when composer.getInserting() is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ImageVector iconVector = GavelKt.getGavel(Icons.INSTANCE.getDefault());
            long iconTint = Colors.getIconColor();
            // Icon size 28, then a gap of 8, tint from Colors.getIconColor().
            IconKt.icon(iconVector, null, app.layout.SizeKt.size(modifier, 28), iconTint, composer, 3504, 0);
            SpacerKt.Spacer(app.layout.SizeKt.width(modifier, 8), composer, 6);
            // The last int 65534 = 0xFFFE leaves bit 0 clear for the title and bit 16 clear for
            // the style in the seventeenth slot. Every call here clears exactly the bits of the
            // slots it fills.
            TextKt.text("Claims & Support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(), composer, 6, 0, 65534);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * A composer that is not Composer or a changed that is not a Number throws ClassCastException; a null changed
     * throws NullPointerException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
