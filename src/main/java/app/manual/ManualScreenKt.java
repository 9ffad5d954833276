/*
 * Builds a scrolling in-app manual page with Jetpack Compose, calling the runtime directly.
 * ManualScreen hands a scaffold two composable lambdas: a top bar whose navigation slot is
 * BackButtonContent, and a column of seven ManualSection cards followed by a button that opens a
 * web page through OpenLinkAction. ManualText, ManualBullet and ManualHighlight each draw a single
 * block of text. Each of the five Manual* functions opens a restart group and folds parameter
 * changes into bit fields of $dirty. It then either skips or draws, closes the group and, when the
 * runtime returns a scope, registers a lambda that reruns it with the same arguments. The show*
 * functions only forward to them.
 */
package app.manual;

import app.material.TextKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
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


import androidx.compose.material3.MaterialTheme;

import android.content.Context;


import com.valnenex.game.ui.theme.Colors;
import app.runtime.ComposerUpdater;



/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class ManualScreenKt {
    /**
     * Draws one line of text prefixed with "• ". The text field is bits 1–3 (mask 14). When the
     * caller left it at zero, it is set to 4 or 2 from the changed(text) check.
     */
    public static final void ManualBullet(String text, Composer composer, int changed) {
        int $dirty = changed;
        // Every path, skipped or drawn, reaches endRestartGroup below, so this group is closed
        // exactly once per call.
        Composer $composer = composer.startRestartGroup(1947601412);
        // A nonzero field means the caller has already settled whether text changed, so
        // composer.changed is not consulted.
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        // Mask 11 reads bit 0 and bits 1 and 3 of the text field. The body is skipped only when
        // that gives exactly 2 and getSkipping() also returns true.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            // Skipping leaves what this group emitted last time in place, so the bullet keeps its
            // previous text.
            $composer.skipToGroupEnd();
        } else {
            // This traceEventStart call and the traceEventEnd call at the end sit behind the same isTraceInProgress() check and must stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1947601412, $dirty, -1, "com.example.game.ui.screens.manual.ManualBullet (ManualScreen.kt:233)");
            }
            // Java concatenation turns a null text into the string "• null" rather than failing.
            String bulletedText = "• " + text;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle bodyStyle = materialTheme.getTypography($composer, themeStable).getBodyMedium();
            // The text colour is the theme's onSurface at 0.7 alpha, slightly fainter than
            // ManualText's 0.8.
            long textColor = app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme($composer, themeStable)), 0.7F);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float startPadding = 4;
            // This is a plain number, converted with Float.dp at each use like the 4 above.
            float verticalPadding = 2;
            // Only the text, modifier, colour and style are supplied; the zeros and nulls fill the
            // other positions. The padding resolves to start 4, top 2, end 0 and bottom 2, so
            // bullets sit indented from plain ManualText lines, which get vertical padding only.
            TextKt.text(bulletedText, app.layout.PaddingKt.padding(modifierCompanion, startPadding, verticalPadding, 0.0F, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup() returns null, nothing is registered and the function just returns.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class BulletRestart extends Lambda implements Function2 {
            public BulletRestart() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // changed | 1 sets bit 0, which the skip test requires to be clear. The value goes
                // through RecomposeScopeImplKt.updateChangedFlags before reaching showManualBullet, and it starts from the caller's
                // original flags, not $dirty.
                ManualScreenKt.showManualBullet(text, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            }
        }
        // The registered lambda is what the runtime invokes to recompose just this bullet when
        // something it read changes.
        restartScope.updateScope(new BulletRestart());
    }

    /**
     * Draws text in a full-width card whose background is highlightColor at 0.1 alpha, with the
     * text itself semibold in highlightColor. Two parameter fields are tracked: text in bits 1–3
     * (mask 14) and highlightColor in bits 4–6 (mask 112).
     */
    public static final void ManualHighlight(String text, long highlightColor, Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-1201769711);
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // Example: with changed 0, text unchanged and highlightColor new, $dirty becomes 2 |
            // 32 = 34.
            $dirty |= $composer.changed(highlightColor) ? 32 : 16;
        }
        // A skip needs both fields to read as unchanged: 2 | 16 = 18, and 18 & 91 = 18. In the
        // example above 34 & 91 = 2, and with only the text new 4 | 16 = 20 gives 20 & 91 = 16, so
        // neither of those cases skips.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1201769711, $dirty, -1, "com.example.game.ui.screens.manual.ManualHighlight (ManualScreen.kt:246)");
            }
            // Card content; it captures text and highlightColor from the enclosing call instead of
            // taking them as parameters.
            final class HighlightContent extends Lambda implements Function3 {
                public HighlightContent() {
                    super(3);
                }

                public final void invoke(ColumnScope cardScope, Composer innerComposer, int innerChanged) {
                    // Throws before any group work if Card ever passes a null scope.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1889789023, innerChanged, -1, "com.example.game.ui.screens.manual.ManualHighlight.<anonymous> (ManualScreen.kt:254)");
                        }
                        // Theme reads here must use innerComposer, the composer Card hands to this
                        // lambda, because the lambda runs inside Card's groups, not at the level
                        // of $composer.
                        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(innerComposer, MaterialTheme.$stable).getBodyMedium();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        // Padding of 12 on every side separates the text from the card edge.
                        Modifier textModifier = app.layout.PaddingKt.padding(Modifier.Companion, 12);
                        TextKt.text(text, textModifier, highlightColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 196656, 0, 65496);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    invoke((ColumnScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card fills the width with 4 of vertical padding outside it, has corners of 8,
            // and uses highlightColor at 0.1 alpha as its container colour. The content lambda is
            // wrapped under key 1889789023, the same key its traceEventStart uses.
            CardKt.Card(app.layout.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4), app.shape.RoundedCornerShapeKt.roundedCornerShape(8), app.material.CardKt.cardColors(app.graphics.ColorKt.withAlpha(highlightColor, 0.1F), 0L, 0L, 0L, $composer, 0, 14), null, null, (Function3) ComposableLambdaKt.composableLambda($composer, 1889789023, true, new HighlightContent()), $composer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class HighlightRestart extends Lambda implements Function2 {
            public HighlightRestart() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // As with the bullet, this restarts through the show wrapper with changed | 1
                // passed through RecomposeScopeImplKt.updateChangedFlags.
                ManualScreenKt.showManualHighlight(text, highlightColor, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            }
        }
        // Registered only after the group has closed, so a restart reruns the whole highlight,
        // card included.
        restartScope.updateScope(new HighlightRestart());
    }

    /**
     * Builds the page from two pieces, TopBar and ScreenContent, both handed to ScaffoldKt.scaffold.
     * onNavigateBack reaches the bar only through BackButtonContent.
     */
    public static final void ManualScreen(Function0 onNavigateBack, Composer composer, int changed) {
        int $dirty = changed;
        // The check runs before startRestartGroup, so a null onNavigateBack throws before any
        // group is opened.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Composer $composer = composer.startRestartGroup(-626805359);
        if ((changed & 14) == 0) {
            // changedInstance compares by reference, so a caller that builds a new lambda object
            // on each recomposition marks this field as changed (4) every time.
            $dirty = ($composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-626805359, $dirty, -1, "com.example.game.ui.screens.manual.ManualScreen (ManualScreen.kt:55)");
            }
            // The context is read once here and captured by ScreenContent, which hands it to
            // OpenLinkAction for the button click.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // The top bar has no parameters of its own, so this test depends only on the
                    // flags the scaffold passes.
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1683413171, innerChanged, -1, "com.example.game.ui.screens.manual.ManualScreen.<anonymous> (ManualScreen.kt:61)");
                        }
                        // The title and icon come from ManualScreenComposables singletons, and the
                        // navigation slot wraps BackButtonContent under key -1870447341, which
                        // also appears in that class's traceEventStart. The bar colours combine
                        // Colors.getBackgroundColor() with the theme's onBackground colour.
                        AppBarKt.TopAppBar(ManualScreenComposables.INSTANCE.getTitleContent(), null, (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1870447341, true, new BackButtonContent(onNavigateBack)), null, null, app.material.AppBarKt.topAppBarColors(Colors.getBackgroundColor(), 0L, 0L, app.material.ColorSchemeKt.onBackground(MaterialTheme.INSTANCE.getColorScheme(innerComposer, MaterialTheme.$stable)), 0L, innerComposer, 6, 22), null, innerComposer, 390, 90);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    invoke((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                public final void invoke(PaddingValues paddingValues, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((innerChanged & 14) == 0) {
                        // If paddingValues equals the stored value, the field becomes 2; otherwise
                        // it becomes 4.
                        innerChanged |= innerComposer.changed(paddingValues) ? 4 : 2;
                    }
                    // The paddingValues field alone gives at most 2 (2 & 91 = 2), so a skip also
                    // needs the scaffold to have passed 16 in the next field, making 18.
                    if ((innerChanged & 91) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1712175006, innerChanged, -1, "com.example.game.ui.screens.manual.ManualScreen.<anonymous> (ManualScreen.kt:84)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Modifier order matters. The background covers the full size, the
                        // scaffold insets included. The padding then applies those insets, and
                        // verticalScroll makes what follows scrollable. rememberScrollState starts
                        // at 0 and keeps the scroll position across recompositions.
                        Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(app.foundation.BackgroundKt.background(SizeKt.fillMaxSize(modifierCompanion, 1.0F), Colors.getBackgroundColor()), paddingValues), ScrollKt.rememberScrollState(0, innerComposer, 0, 1), true, null, false);
                        float contentPadding = 16;
                        // The 16 padding comes after verticalScroll, so it lies inside the
                        // scrolling content rather than around the viewport. contentPadding is
                        // also reused as the button's corner radius.
                        Modifier columnModifier = app.layout.PaddingKt.padding(scrollModifier, contentPadding);
                        // This fixed address is handed to OpenLinkAction; building the page only
                        // creates the action, and the click performs the navigation.
                        String manualUrl = "https://game-site.example/airplane-game/manual";
                        Context linkContext = context;
                        // Column layout emitted inline: measure policy, node creation, then content
                        innerComposer.startReplaceableGroup(-483455358);
                        // Children stack from the top, aligned to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 nodeConstructor = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        // Node work needs an applier, so invalidApplier is called before any node
                        // call when none is present.
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the node that endNode closes below; everything emitted until then
                        // becomes a child of this column.
                        innerComposer.startReusableNode();
                        // Exactly one branch runs, and only the getInserting() branch is given
                        // nodeConstructor.
                        if (innerComposer.getInserting()) {
                            // On first composition a new layout node is created; on recomposition
                            // the existing node is reused.
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // The measure policy and composition locals are handed to the node on each
                        // pass; whether a write actually happens is left to ComposerUpdater.set.
                        ComposerUpdater.set(innerComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposerUpdater.set(innerComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The hash is written only when getInserting() is true or the stored value differs,
                        // so an unchanged hash causes no write.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                            innerComposer.updateRememberedValue(compositeKeyHash);
                            innerComposer.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies columnModifier (background, insets, scroll and padding) to the
                        // column node before its children are emitted.
                        materializer.invoke(ComposerUpdater.skippableUpdater(innerComposer), innerComposer, 0);
                        // This is the innermost group opened, so it is the first one closed after
                        // the content, followed by endNode and then the two outer groups.
                        innerComposer.startReplaceableGroup(2058660585);
                        ManualScreenComposables singletons = ManualScreenComposables.INSTANCE;
                        // Flags 54 = 6 | 48 fill both parameter fields, so ManualSection runs
                        // neither of its own checks. 54 & 91 = 18, so it can still skip when getSkipping()
                        // allows. Sections appear in the order of these calls.
                        ManualScreenKt.showManualSection("Getting Started", singletons.getGettingStartedContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Promoter & Influencer Mechanic", singletons.getPromoterContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Time Windows for Trading", singletons.getTimeWindowsContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Earnings Formula", singletons.getEarningsFormulaContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Marketplace Trading", singletons.getMarketplaceContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Pilot Seat Auction", singletons.getPilotSeatAuctionContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Fees Structure", singletons.getFeesContent(), innerComposer, 54);
                        // A gap of 24 separates the last section from the button, and a gap of 32
                        // follows the button at the end of the scroll.
                        SpacerKt.Spacer(app.layout.SizeKt.height(modifierCompanion, 24), innerComposer, 6);
                        // A new OpenLinkAction carrying the address and the captured context is
                        // built on each pass of this lambda, and a click runs its invoke. The
                        // button fills the width at height 56 and is coloured from
                        // Colors.getAccentColor() and Colors.getBackgroundColor(). Its label comes
                        // from singletons.getButtonContent().
                        ButtonKt.Button(new OpenLinkAction(manualUrl, linkContext), app.layout.SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 56), false, app.shape.RoundedCornerShapeKt.roundedCornerShape(contentPadding), app.material.ButtonKt.buttonColors(Colors.getAccentColor(), Colors.getBackgroundColor(), 0L, 0L, innerComposer, 0x36, 12), null, null, null, null, singletons.getButtonContent(), innerComposer, 805306416, 484);
                        SpacerKt.Spacer(app.layout.SizeKt.height(modifierCompanion, 32), innerComposer, 6);
                        innerComposer.endReplaceableGroup();
                        // endNode closes the column node opened by startReusableNode; it must come
                        // after the innermost group ends and before the two outer groups close.
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    invoke((PaddingValues) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The two lambdas are wrapped with the same keys their traceEventStart calls use, -1683413171 and
            // -1712175006. Changing one means changing the other.
            app.material.ScaffoldKt.scaffold(null, (Function2) ComposableLambdaKt.composableLambda($composer, -1683413171, true, new TopBar()), null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda($composer, -1712175006, true, new ScreenContent()), $composer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class ScreenRestart extends Lambda implements Function2 {
            public ScreenRestart() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // Unlike the other four restart lambdas, this one calls ManualScreen directly
                // rather than through a show wrapper.
                ManualScreenKt.ManualScreen(onNavigateBack, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            }
        }
        restartScope.updateScope(new ScreenRestart());
    }

    /**
     * Draws a full-width card holding a column: the title in bold accent colour, a gap of 8, then
     * whatever content draws. The title is tracked in bits 1–3 and content in bits 4–6.
     */
    public static final void ManualSection(String title, Function2 content, Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(667682165);
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // content's field comes from changedInstance(...), as onNavigateBack's does, not from changed(...) as the
            // strings' fields do.
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // Example: an unchanged title (2) and the same content instance (16) give 18, so the card
        // is skipped when getSkipping() is true. A new content lambda gives 2 | 32 = 34, and 34 &
        // 91 = 2, so the card redraws.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(667682165, $dirty, -1, "com.example.game.ui.screens.manual.ManualSection (ManualScreen.kt:201)");
            }
            final class SectionContent extends Lambda implements Function3 {
                public SectionContent() {
                    super(3);
                }

                public final void invoke(ColumnScope cardScope, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The scope field is never filled in here, so the outcome of this test rests
                    // entirely on the flags Card passes.
                    if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-461743293, innerChanged, -1, "com.example.game.ui.screens.manual.ManualSection.<anonymous> (ManualScreen.kt:209)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = app.layout.PaddingKt.padding(modifierCompanion, 16);
                        // The title and content are copied into locals before the column opens,
                        // and the column body reads only these copies.
                        String sectionTitle = title;
                        Function2 sectionContent = content;
                        // Column layout emitted inline: measure policy, node creation, then content
                        innerComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 nodeConstructor = nodeCompanion.getConstructor();
                        Function3 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (innerComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        // Same insert-or-reuse choice as in ScreenContent: a new node on first
                        // composition, the existing one afterwards.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        ComposerUpdater.set(innerComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        ComposerUpdater.set(innerComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compositeKeyHash)) {
                            innerComposer.updateRememberedValue(compositeKeyHash);
                            innerComposer.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.invoke(ComposerUpdater.skippableUpdater(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(innerComposer, MaterialTheme.$stable).getTitleMedium();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // The title is drawn in Colors.getAccentColor() at full alpha, with the
                        // titleMedium style and bold weight.
                        TextKt.text(sectionTitle, null, Colors.getAccentColor(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 196992, 0, 65498);
                        SpacerKt.Spacer(app.layout.SizeKt.height(modifierCompanion, 8), innerComposer, 6);
                        // Content is called with flags 0, so the composables it holds compute all
                        // of their own change checks. Because it runs inside this column's node,
                        // its output stacks below the title and the gap.
                        sectionContent.invoke(innerComposer, 0);
                        // Same reverse closing as in ScreenContent: endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup for the four opens
                        // above.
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
                public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    invoke((ColumnScope) scopeObject, (Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Same card setup as ManualHighlight, but with 6, 14 and Colors.getCardColor()
            // where that one uses 4, 8 and the tinted highlightColor.
            CardKt.Card(app.layout.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 6), app.shape.RoundedCornerShapeKt.roundedCornerShape(14), app.material.CardKt.cardColors(Colors.getCardColor(), 0L, 0L, 0L, $composer, 6, 14), null, null, (Function3) ComposableLambdaKt.composableLambda($composer, -461743293, true, new SectionContent()), $composer, 196614, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class SectionRestart extends Lambda implements Function2 {
            public SectionRestart() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // A restart passes the same title and content, so the section reruns with the
                // lambda object it was first given.
                ManualScreenKt.showManualSection(title, content, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            }
        }
        restartScope.updateScope(new SectionRestart());
    }

    /**
     * Draws text as a plain body line: theme bodyMedium, onSurface colour at 0.8 alpha, and 2 of
     * padding above and below with none at the sides. Only the text field (bits 1–3) is tracked.
     */
    public static final void ManualText(String text, Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1338536953);
        if ((changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        // Example: changed 0 and a text equal to the stored value give $dirty 2, and 2 & 11 = 2,
        // so the line is skipped when getSkipping() is true. A new text gives 4, and 4 & 11 = 0,
        // so it redraws.
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1338536953, $dirty, -1, "com.example.game.ui.screens.manual.ManualText (ManualScreen.kt:223)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextStyle bodyStyle = materialTheme.getTypography($composer, themeStable).getBodyMedium();
            long textColor = app.graphics.ColorKt.withAlpha(app.material.ColorSchemeKt.onSurface(materialTheme.getColorScheme($composer, themeStable)), 0.8F);
            // The text field of $dirty is forwarded in the flags, so the text call receives what
            // this function already learned; for example, an unchanged text gives 2 | 48 = 50.
            // ManualBullet passes 48 alone, because the string it draws is the prefixed copy
            // rather than its own parameter.
            TextKt.text(text, app.layout.PaddingKt.padding(Modifier.Companion, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, ($dirty & 14) | 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class TextRestart extends Lambda implements Function2 {
            public TextRestart() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                ManualScreenKt.showManualText(text, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            }
        }
        restartScope.updateScope(new TextRestart());
    }

    /**
     * Forwards its arguments unchanged. The restart lambdas of ManualBullet, ManualHighlight,
     * ManualSection and ManualText re-enter through these wrappers, and ScreenContent calls
     * showManualSection for each section.
     */
    public static final void showManualBullet(String text, Composer composer, int changed) {
        ManualBullet(text, composer, changed);
    }

    /**
     * Same pass-through for ManualHighlight, keeping text, colour and flags as given.
     */
    public static final void showManualHighlight(String text, long highlightColor, Composer composer, int changed) {
        ManualHighlight(text, highlightColor, composer, changed);
    }

    public static final void showManualSection(String title, Function2 content, Composer composer, int changed) {
        ManualSection(title, content, composer, changed);
    }

    public static final void showManualText(String text, Composer composer, int changed) {
        ManualText(text, composer, changed);
    }
}
