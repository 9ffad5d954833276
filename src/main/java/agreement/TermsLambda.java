/*
 * Draws a card body as a padded, start-aligned column with a bold heading, a spacer and eight
 * numbered terms. Each term is emitted through AgreementScreenKt.showAgreementTerm. It is a
 * three-argument composable body that receives the card's ColumnScope, the composer and the flags,
 * and AgreementSingletons wraps its INSTANCE. The terms appear in the order of the calls, so
 * reordering the calls reorders the list on screen.
 */
package agreement;

import app.material.TextKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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
 * This is the card content for the heading and the numbered terms. It has the same group structure
 * as PromoterCardLambda, with padding 16 and alignment from Alignment.Companion.getStart().
 */
public final class TermsLambda extends Lambda implements Function3 {
    public static final TermsLambda INSTANCE = new TermsLambda();

    public TermsLambda() {
        super(3);
    }

    public final void Content(ColumnScope $this$Card, Composer composer, int changed) {
        // A null scope fails here, before the skip test runs or any group is opened.
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // As in PromoterCardLambda, changed & 0x51 must equal 16 and composer.getSkipping() must hold to
        // skip drawing.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1098566819, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-5.<anonymous> (AgreementScreen.kt:217)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Only padding of 16 is applied here. Unlike PromoterCardLambda, there is no
            // fillMaxWidth before it.
            Modifier modifier = app.layout.PaddingKt.padding(companion, 16);
            // The opening groups here must stay matched with the endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup calls after the last
            // term.
            composer.startReplaceableGroup(-483455358);
            // The last argument is 0 here, where PromoterCardLambda passes 48 alongside its
            // centered alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The hash read here is compared below with rememberedValue() to decide whether it
            // must be written to the node again.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
            // This check comes before startReusableNode, so a missing applier is reported before
            // any node work begins.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are set only after the node is in place, since they
            // target the current node.
            ComposerUpdater.set(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is written only when getInserting() holds or the stored value from rememberedValue() differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the modifier materializer on the node before the children group starts.
            materializer.invoke(ComposerUpdater.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stableFlag = MaterialTheme.$stable;
            // titleLarge is the same style TitleLambda uses for its plain title.
            TextStyle style = materialTheme.getTypography(composer, stableFlag).getTitleLarge();
            // The heading shares its color argument and its 196614 and 65498 values with the
            // PromoterCardLambda title, but uses style getTitleLarge().
            TextKt.text("Terms & Conditions",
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
                    style,
                    composer,
                    196614,
                    0,
                    65498);
            // Twelve units of space sit between the heading and the first term.
            SpacerKt.Spacer(app.layout.SizeKt.height(companion, 12), composer, 6);
            // Each term takes its number as a string along with its text, and every call passes
            // the same trailing 54. The numbers are not computed, so a new term needs its next
            // label written by hand.
            AgreementScreenKt.showAgreementTerm("1",
                    "You agree to promote the Flight Pilot application ethically, truthfully and in accordance with applicable laws.",
                    composer, 54);
            AgreementScreenKt.showAgreementTerm("2",
                    "You must not use spam, bots, fake accounts, or any fraudulent methods to generate registrations.",
                    composer, 54);
            AgreementScreenKt.showAgreementTerm("3",
                    "Rewards are calculated according to the current scheme in the app and are paid only after the Operator receives payment from Google Pay.",
                    composer, 54);
            AgreementScreenKt.showAgreementTerm("4",
                    "Payment of rewards is linked to Google Pay processing times (typically 30-60 days). The Operator is not responsible for Google Pay delays.",
                    composer, 54);
            AgreementScreenKt.showAgreementTerm("5",
                    "You are an independent contractor, not an employee. You are fully responsible for your own taxes, social and health insurance.",
                    composer, 54);
            AgreementScreenKt.showAgreementTerm("6",
                    "You must complete the tax form and provide correct bank details before any payouts can be processed.",
                    composer, 54);
            AgreementScreenKt.showAgreementTerm("7",
                    "You consent to the processing of your personal data (name, address, tax ID, bank details) for the purpose of this agreement.",
                    composer, 54);
            // Each showAgreementTerm call receives this composer, so every term composes inside
            // the column's group 2058660585.
            AgreementScreenKt.showAgreementTerm("8",
                    "The agreement may be terminated by either party with 30 days notice. Unpaid rewards below the minimum payout amount are forfeited upon termination.",
                    composer, 54);
            // This closes the last startReplaceableGroup, then startReusableNode, then the first two startReplaceableGroup calls, mirroring the openings
            // above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The trace end comes after the last group closes, so the trace covers the whole card
            // body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The arguments are cast as scope, composer and changed. The scope is then null-checked at
        // the start of Content.
        Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
