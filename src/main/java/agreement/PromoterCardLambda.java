/*
 * Draws a card body as a centered column holding an accent icon, a spacer, a bold title and a
 * faded description line. It is a three-argument composable body: invoke passes it the card's
 * ColumnScope, the composer and the flags, and AgreementSingletons wraps its INSTANCE. Content
 * builds the column by hand. It opens replaceable groups, creates or reuses a layout node, and
 * writes the measure policy, composition locals and key hash to it. It then runs the modifier
 * materializer, emits the children and closes everything in reverse order. The open and close
 * calls must stay balanced for the composer's group structure to hold.
 */
package agreement;

import app.material.IconKt;
import app.material.TextKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.filled.CurrencyExchangeKt;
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


import com.valnenex.game.ui.theme.Colors;
import app.runtime.ComposerUpdater;


/**
 * This is the three-argument form. super(3) matches the scope, composer and changed arguments that
 * invoke receives.
 */
public final class PromoterCardLambda extends Lambda implements Function3 {
    public static final PromoterCardLambda INSTANCE = new PromoterCardLambda();

    public PromoterCardLambda() {
        super(3);
    }

    public final void Content(ColumnScope $this$Card, Composer composer, int changed) {
        // The receiver must not be null. A null scope throws here before any group is opened.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // This card uses mask 0x51 with target 16, not the 0xb and 2 of the two-argument lambdas.
        // For example, changed = 16 gives 16 and may skip, while changed = 17 gives 17 and always
        // draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(962646956, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-4.<anonymous> (AgreementScreen.kt:179)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth with 1.0F takes the full offered width. Padding of 24 is then chained
            // after it through the app's own PaddingKt.
            Modifier modifier = app.layout.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 24);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // The three composer.startReplaceableGroup calls and the one composer.startReusableNode here are closed by endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup at
            // the end, in reverse order. Adding or removing one needs its match there.
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centers them using the horizontal
            // alignment read just above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // invalidApplier runs when the composer has no applier, before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // createNode receives the node constructor only when getInserting() holds; otherwise useNode() runs.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are applied to the current node. That is why these
            // calls come after createNode or useNode has placed it.
            ComposerUpdater.set(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is written again only when getInserting() holds or rememberedValue() differs from it. An unchanged
            // hash is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The materializer applies the modifier built above to the node. It runs after the
            // node exists and before the children group 2058660585 is opened.
            materializer.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The icon has no content description (null), is sized 48 and uses the accent color
            // from Colors.
            ImageVector icon = CurrencyExchangeKt.getCurrencyExchange(Icons.INSTANCE.getDefault());
            long color = Colors.getAccentColor();
            IconKt.icon(icon,
                    null,
                    app.layout.SizeKt.size(companion, 48),
                    color,
                    composer,
                    3504,
                    0);
            // Twelve units of vertical space separate the icon from the title.
            SpacerKt.Spacer(app.layout.SizeKt.height(companion, 12), composer, 6);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stableFlag = MaterialTheme.$stable;
            TextStyle titleStyle = materialTheme.getTypography(composer, stableFlag).getHeadlineSmall();
            // Unlike TitleLambda, this call sets a color, a bold FontWeight and the headlineSmall
            // style. It passes 196614 and 65498 where TitleLambda passes 6 and 65534.
            TextKt.text("Promoter Agreement",
                    null,
                    app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme(composer, stableFlag)),
                    0L,
                    null,
                    FontWeight.Companion.getBold(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65498);
            TextStyle bodyStyle = materialTheme.getTypography(composer, stableFlag).getBodyMedium();
            // The body line starts from the same onSurface() color as the title, passed through ColorKt.withAlpha
            // with 0.6F, and uses style getBodyMedium() instead of getHeadlineSmall().
            TextKt.text("Become a promoter and earn commissions",
                    null,
                    app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme(composer, stableFlag)), 0.6F),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    6,
                    0,
                    65530);
            // These calls close the groups opened above in reverse order: the last startReplaceableGroup, then startReusableNode, then
            // the two earlier startReplaceableGroup calls.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trace end is reached only after every group is closed, so the trace spans the
            // whole body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The arguments are cast as scope, composer and changed, in that order. A wrong type
        // throws ClassCastException.
        Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
