/*
 * Builds a disclaimer page with Compose. DisclaimerScreen lays out a scaffold whose top bar holds
 * a title and a back button, and whose scrollable body lists eight titled sections, a tinted
 * notice card and a full-width button that opens a web page through OpenLinkAction. Each section
 * goes through renderSection into DisclaimerSection, which draws a card with a bold accent title
 * above a content lambda taken from DisclaimerComposables. DisclaimerText and DisclaimerBullet
 * draw styled body lines. Each of the four composables opens a restart group and decides from its
 * change flags whether it may skip. On exit it registers a lambda that calls it again through the
 * render entry points when the runtime recomposes that scope alone.
 */
package ui.disclaimer;

import app.material.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.valnenex.game.ui.theme.Colors;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import app.runtime.ComposerUpdater;

/**
 * Declared abstract and holding only static members, so the composables are called on the class
 * itself.
 */
public abstract class DisclaimerScreen {

    // Entry points used by the recompose scopes when a composable restarts
    public static final void renderSection(String title, Function2 content, Composer composer, int changed) {
        // Forwards unchanged. The restart lambda of DisclaimerSection re-enters through here, and
        // the body of DisclaimerScreen uses it for all eight sections.
        DisclaimerSection(title, content, composer, changed);
    }

    public static final void renderText(String text, Composer composer, int changed) {
        DisclaimerText(text, composer, changed);
    }

    public static final void renderBullet(String text, Composer composer, int changed) {
        DisclaimerBullet(text, composer, changed);
    }

    /**
     * Root composable of the page; onNavigateBack must not be null and ends up as the click action
     * of the back button. In changed, bit 0 forces a run and bits 1-3 describe onNavigateBack.
     */
    public static final void DisclaimerScreen(Function0 onNavigateBack, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        // Opens the restart group that endRestartGroup closes below. Both the drawing branch and
        // the skipping branch reach that call, which keeps the groups balanced.
        Composer $composer = composer.startRestartGroup(1485336700);
        // Only when the caller sent no information for onNavigateBack (bits 1-3 are 0) is the
        // instance compared with the one stored last time. A different instance sets 4 and the
        // same one sets 2, so changed 0 with an unchanged lambda gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = ($composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        }
        // Mask 11 keeps bit 0 plus bits 1 and 3. Skipping happens only when that equals 2
        // (argument unchanged, no force) and the composer allows it. For example, dirty 2 skips,
        // dirty 4 gives 0 and runs, and dirty 3 gives 3 and runs.
        if ((dirty & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1485336700, dirty, -1, "com.valnenex.game.ui.screens.disclaimer.DisclaimerScreen (DisclaimerScreen.kt:44)");
            }
            // Reads the Android Context from the composition locals in the outer scope, so the
            // Body class can capture it for the link button.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Top bar slot. It passes the title from DisclaimerComposables, wraps a
            // BackButtonContent that holds the captured onNavigateBack as the navigation slot, and
            // builds bar colors from the shared background color and the theme's onBackground
            // color.
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // Uses the same mask 11 rule as the outer method, applied to this slot's own
                    // flags.
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1205524424, innerChanged, -1,
                                    "com.valnenex.game.ui.screens.disclaimer.DisclaimerScreen.<anonymous> (DisclaimerScreen.kt:50)");
                        }
                        // The navigation slot uses key 1860093182, which must match the trace key
                        // inside BackButtonContent.
                        AppBarKt.TopAppBar(DisclaimerComposables.INSTANCE.getTopBarTitle(), null,
                                (Function2) ComposableLambdaKt.composableLambda(innerComposer, 1860093182, true, new BackButtonContent(onNavigateBack)), null, null,
                                app.material.AppBarKt.topAppBarColors(Colors.getBackground(), 0L, 0L,
                                        app.material.ColorSchemeKt.onBackground(MaterialTheme.INSTANCE.getColorScheme(innerComposer, MaterialTheme.$stable)), 0L, innerComposer,
                                        6, 22),
                                null, innerComposer, 390, 90);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Content slot of the scaffold. It receives the inner padding that the scaffold
            // computes and builds the scrolling column of sections, the notice, the button and the
            // spacers.
            final class Body extends Lambda implements Function3 {
                public Body() {
                    super(3);
                }

                public final void invoke(PaddingValues paddingValues, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the caller gave no bits for paddingValues, they are compared by value,
                    // using the same encoding as before: 4 for changed and 2 for unchanged.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.changed(paddingValues) ? 4 : 2;
                    }
                    // Mask 91 keeps bit 0 and two argument slots. The value 18 (bits 1 and 4 set,
                    // bits 0, 3 and 6 clear) is the only one that lets this slot skip, and only
                    // when the composer is skipping.
                    if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(92557773, innerChanged, -1,
                                    "com.valnenex.game.ui.screens.disclaimer.DisclaimerScreen.<anonymous> (DisclaimerScreen.kt:70)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // Order of the chain: fillMaxSize and the background color first, then the
                        // scaffold padding, then verticalScroll. The scroll state comes from
                        // rememberScrollState starting at 0, so the scroll position is kept across
                        // recompositions of this slot.
                        Modifier scrollModifier = ScrollKt.verticalScroll(
                                PaddingKt.padding(app.foundation.BackgroundKt.background(SizeKt.fillMaxSize(companion, 1.0F), Colors.getBackground()), paddingValues),
                                ScrollKt.rememberScrollState(0, innerComposer, 0, 1), true, null, false);
                        // The value 16 serves twice: as the padding around the column and as the
                        // corner radius of the link button.
                        float spacing = 16;
                        // This padding is chained after verticalScroll, so it sits inside the
                        // scrolled modifier rather than outside it.
                        Modifier columnModifier = app.layout.PaddingKt.padding(scrollModifier, spacing);
                        // Local copies captured by the OpenLinkAction built below. A new
                        // OpenLinkAction object is created each time this slot runs.
                        Context linkContext = context;
                        String url = "https://app.example/airplane-game/disclaimer";
                        // Inlined Column layout
                        innerComposer.startReplaceableGroup(-483455358);
                        // Column with top arrangement and start alignment. The two replaceable
                        // groups opened around it are closed by the last two endReplaceableGroup
                        // calls, which come after endNode.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The composite key hash and the current composition locals are read
                        // before the node is started, so they can be written into it below.
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Calls invalidApplier when the composer has no applier, before any node
                        // is started.
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        // On the first composition (inserting), a new layout node is built from
                        // the constructor. On later recompositions, the node already at this
                        // position is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // Writes the measure policy and then the resolved composition locals into
                        // the node that was just created or reused.
                        ComposerUpdater.set(innerComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposerUpdater.set(innerComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The last key hash is kept in a remembered slot. The setter is applied on
                        // first insertion or when the hash differs from the stored one; an equal
                        // hash on recomposition skips both the update and the apply.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                            innerComposer.updateRememberedValue(compositeKeyHash);
                            innerComposer.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies columnModifier to the node. This runs after the node exists and
                        // before any child is emitted.
                        materializer.invoke(ComposerUpdater.skippableUpdater(innerComposer), innerComposer, 0);
                        // Group that holds the column's children; it is the first of the four
                        // groups closed at the end.
                        innerComposer.startReplaceableGroup(2058660585);
                        DisclaimerComposables singletons = DisclaimerComposables.INSTANCE;
                        // Each section passes flags 54. Because 54 & 14 is 6 and 54 & 48 is 48,
                        // DisclaimerSection does no comparison of its own, and since 54 & 91 is 18
                        // it may skip when the composer allows.
                        DisclaimerScreen.renderSection("1. Skill-Based Simulation", singletons.getSkillBasedSimulationContent(), innerComposer, 54);
                        DisclaimerScreen.renderSection("2. Promoter Income is Taxable", singletons.getPromoterIncomeContent(), innerComposer, 54);
                        DisclaimerScreen.renderSection("3. Player Tax Responsibility", singletons.getPlayerTaxContent(), innerComposer, 54);
                        DisclaimerScreen.renderSection("4. Terms and Conditions", singletons.getTermsContent(), innerComposer, 54);
                        DisclaimerScreen.renderSection("5. Privacy Policy", singletons.getPrivacyPolicyContent(), innerComposer, 54);
                        DisclaimerScreen.renderSection("6. Age Restriction", singletons.getAgeRestrictionContent(), innerComposer, 54);
                        DisclaimerScreen.renderSection("7. Limitation of Liability", singletons.getLiabilityContent(), innerComposer, 54);
                        DisclaimerScreen.renderSection("8. Anti-Money Laundering", singletons.getAntiMoneyLaunderingContent(), innerComposer, 54);
                        // Notice card: full width, padding arguments 0 and 6, corner radius 14,
                        // and a container color that is the accent color at alpha 0.1. Its content
                        // comes from getNoticeContent.
                        CardKt.Card(app.layout.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 6),
                                app.shape.RoundedCornerShapeKt.roundedCornerShape(14),
                                app.material.CardKt.cardColors(app.graphics.ColorKt.withAlpha(Colors.getAccent(), 0.1F), 0L, 0L, 0L,
                                        innerComposer, 6, 14),
                                null, null, singletons.getNoticeContent(), innerComposer, 196614, 24);
                        // Gap of 24 between the notice card and the button; the bottom gap after
                        // the button is 32.
                        SpacerKt.Spacer(app.layout.SizeKt.height(companion, 24), innerComposer, 6);
                        // Full-width button 56 high with corner radius 16 and accent and
                        // background colors. A click runs OpenLinkAction, which asks linkContext
                        // to view url.
                        ButtonKt.Button(new OpenLinkAction(linkContext, url), app.layout.SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 56),
                                false, app.shape.RoundedCornerShapeKt.roundedCornerShape(spacing),
                                app.material.ButtonKt.buttonColors(Colors.getAccent(), Colors.getBackground(), 0L, 0L, innerComposer,
                                        0x36, 12),
                                null, null, null, null, singletons.getOpenLinkButtonContent(), innerComposer, 805306416, 484);
                        SpacerKt.Spacer(app.layout.SizeKt.height(companion, 32), innerComposer, 6);
                        // Closes, in reverse order of opening, the children group, the layout node
                        // and the two outer groups. Any change to this order leaves the groups
                        // unbalanced.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Top bar and body are wrapped with composableLambda under the same keys their trace
            // calls use. The other scaffold slots receive null or 0.
            app.material.ScaffoldKt.scaffold(null, (Function2) ComposableLambdaKt.composableLambda($composer, -1205524424, true, new TopBar()), null, null, null, 0,
                    0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda($composer, 92557773, true, new Body()),
                    $composer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: nothing in this group is re-emitted, and the runtime keeps what was emitted
            // last time.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart scope, and in that case
        // nothing is registered.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Calls DisclaimerScreen again with the same onNavigateBack when only this scope is
            // recomposed. It starts from the original changed rather than dirty and ORs in bit 0
            // before updateChangedFlags; a set bit 0 makes (dirty & 11) differ from 2, so the
            // rerun draws instead of skipping.
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    DisclaimerScreen.DisclaimerScreen(onNavigateBack, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartScreen());
        }
    }

    /**
     * Draws one card with a bold accent title, a gap of 6 and the caller's content lambda. In
     * changed, bit 0 forces a run, bits 1-3 describe title and bits 4-6 describe content.
     */
    public static final void DisclaimerSection(String title, Function2 content, Composer composer, final int changed) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(-292522144);
        // The title is compared by value and the content by instance, each only when its own slot
        // arrived as 0. A changed title sets 4 and an unchanged one sets 2; for content the values
        // are 32 and 16.
        if ((changed & 14) == 0) {
            dirty = ($composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // With both arguments unchanged and no force, dirty is 2|16 = 18 and 18 & 91 = 18, so the
        // card can skip. A changed title gives 4|16 = 20, and 20 & 91 = 16, so it redraws.
        if ((dirty & 91) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-292522144, dirty, -1, "com.valnenex.game.ui.screens.disclaimer.DisclaimerSection (DisclaimerScreen.kt:172)");
            }
            // Card body: a column padded by 14 that holds the title text, a spacer and the
            // content, using title and content captured from the enclosing call.
            final class SectionContent extends Lambda implements Function3 {
                public SectionContent() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Card, Composer cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // Skips only when the masked flags equal 16 (bit 4 set, bits 0 and 6 clear)
                    // and the composer allows skipping. The receiver's slot, bits 1-3, is not
                    // tested.
                    if ((cardChanged & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2066315218, cardChanged, -1,
                                    "com.valnenex.game.ui.screens.disclaimer.DisclaimerSection.<anonymous> (DisclaimerScreen.kt:178)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = app.layout.PaddingKt.padding(companion, 14);
                        String sectionTitle = title;
                        Function2 sectionContent = content;
                        // Inlined Column layout
                        cardComposer.startReplaceableGroup(-483455358);
                        // Follows the same node sequence as the column in DisclaimerScreen's body,
                        // using cardComposer; the groups and the node are closed after the content
                        // call, in reverse order.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), cardComposer, 0);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                        CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (cardComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        ComposerUpdater.set(cardComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposerUpdater.set(cardComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), compositeKeyHash)) {
                            cardComposer.updateRememberedValue(compositeKeyHash);
                            cardComposer.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(ComposerUpdater.skippableUpdater(cardComposer), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        // The title uses the theme's titleSmall style with bold weight and the
                        // accent color.
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, MaterialTheme.$stable).getTitleSmall();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        TextKt.text(sectionTitle, null, Colors.getAccent(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, cardComposer, 196992, 0, 65498);
                        SpacerKt.Spacer(app.layout.SizeKt.height(companion, 6), cardComposer, 6);
                        // The content is invoked with changed 0, so this call passes no change
                        // information to it.
                        sectionContent.invoke(cardComposer, 0);
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Outer card: full width with padding arguments 0 and 4, corner radius 12, and the
            // card background color. Its body is SectionContent, wrapped under key -2066315218.
            CardKt.Card(app.layout.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4),
                    app.shape.RoundedCornerShapeKt.roundedCornerShape(12),
                    app.material.CardKt.cardColors(Colors.getCardBackground(), 0L, 0L, 0L, $composer, 6, 14), null, null,
                    (Function3) ComposableLambdaKt.composableLambda($composer, -2066315218, true, new SectionContent()), $composer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Re-enters through renderSection with the captured title and content. It uses the
            // original changed with bit 0 ORed in, so the rerun does not skip.
            final class RestartSection extends Lambda implements Function2 {
                public RestartSection() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    DisclaimerScreen.renderSection(title, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the rerun lambda for this section's scope.
            restartScope.updateScope(new RestartSection());
        }
    }

    /**
     * Draws one line in the theme's bodySmall style, using the onSurface color at alpha 0.8 and
     * padding arguments 0 and 1. Bits 1-3 of changed describe text.
     */
    public static final void DisclaimerText(String text, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(459213594);
        // Compares text by value only when its slot arrived as 0. For example, an equal string
        // gives dirty 2, which skips when the composer allows; a new string gives 4 and draws.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(459213594, dirty, -1, "com.valnenex.game.ui.screens.disclaimer.DisclaimerText (DisclaimerScreen.kt:187)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle textStyle = materialTheme.getTypography(restartComposer, themeStable).getBodySmall();
            // The 0.8 alpha softens the onSurface color; DisclaimerBullet uses 0.7 for a lighter
            // tone.
            long textColor = app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme(restartComposer, themeStable)), 0.8F);
            // Passes text's change bits (dirty & 14) straight through to Text, so Text can skip
            // when the string is unchanged.
            TextKt.text(text, app.layout.PaddingKt.padding(Modifier.Companion, 0.0F, 1), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, restartComposer, dirty & 14 | 0x30, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // If the runtime returns a scope, a rerun lambda is registered that re-enters through
        // renderText.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Calls renderText with the captured text and the original changed with bit 0 set, so
            // the rerun draws.
            final class RestartText extends Lambda implements Function2 {
                public RestartText() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    DisclaimerScreen.renderText(text, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartText());
        }
    }

    /**
     * Same as DisclaimerText, but with a bullet prefix, alpha 0.7 and its own padding. Bits 1-3 of
     * changed describe text and only decide whether the whole call may skip.
     */
    public static final void DisclaimerBullet(String text, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(17641317);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        // Uses the same mask 11 test: an unchanged text with no force gives dirty 2 and may skip.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(17641317, dirty, -1, "com.valnenex.game.ui.screens.disclaimer.DisclaimerBullet (DisclaimerScreen.kt:192)");
            }
            // A new string is built on every run, so no change bits for text are forwarded to Text
            // below (flags 48 only).
            String bulletedText = "• " + text;
            // bulletedText is the bullet, a space and then text, so an empty text still shows the
            // bullet.
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle textStyle = materialTheme.getTypography(restartComposer, themeStable).getBodySmall();
            long textColor = app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme(restartComposer, themeStable)), 0.7F);
            Modifier.Companion companion = Modifier.Companion;
            float startPadding = 4;
            float verticalPadding = 1;
            // The padding arguments are startPadding 4, then verticalPadding 1, then 0, then
            // verticalPadding 1.
            TextKt.text(bulletedText, app.layout.PaddingKt.padding(companion, startPadding, verticalPadding, 0.0F, verticalPadding), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // If the runtime returns a scope, a rerun lambda is registered that re-enters through
        // renderBullet.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Calls renderBullet with the captured text and the original changed with bit 0 set,
            // so the rerun draws.
            final class RestartBullet extends Lambda implements Function2 {
                public RestartBullet() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    DisclaimerScreen.renderBullet(text, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RestartBullet());
        }
    }
}
