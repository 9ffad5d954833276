/*
 * Draws a horizontally scrollable bottom menu with Jetpack Compose, one animated icon per entry in
 * the static menuItems list. AirportMenu lays out a full-width Box holding a gradient bar and a
 * Row, and calls DrawMenuIcon once per entry. Each call is told whether that entry's id equals
 * selectedId and gets a callback that hands the id to onItemClick. DrawMenuIcon remembers an
 * interaction source, animates offset, scale and label colour from the pressed and selected
 * states, then stacks a halo, a ring, a gradient circle, a highlight, the emoji and the label.
 * Both composables register a restart lambda after endRestartGroup so the runtime can call them
 * again with the same arguments.
 */
package app.ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shadow;
import kotlin.collections.CollectionsKt;
import java.util.List;
import app.runtime.ComposerUpdater;

/**
 * Holds only static members: the shared item list, the two composables and small State readers. No
 * per-instance state is kept, so menuItems is the only data the two composables share.
 */
public abstract class AirportMenuKt {

    /**
     * Five entries, each built from an id, a label, emoji text, a two-colour gradient list, two
     * single colours and null. DrawMenuIcon reads the gradient through getGradientColors and the
     * single colours through getGlowColor and getShadowColor. List order is the left-to-right
     * order in the Row. Colours in the gradient lists are boxed so they can sit in a List of
     * objects. All five ids differ, so at most one entry matches any selectedId.
     */
    public static final List menuItems = CollectionsKt.listOf(new AirportMenuItem[]{
            new AirportMenuItem("tickets", "My Tickets", "\ud83c\udfab", CollectionsKt.listOf(new Color[]{app.graphics.ColorKt.box(ColorKt.Color(4294940672L)), app.graphics.ColorKt.box(ColorKt.Color(4293284096L))}), ColorKt.Color(4293295650L), ColorKt.Color(4286399232L), null),
            new AirportMenuItem("marketplace", "Marketplace", "\ud83d\udecd\ufe0f", CollectionsKt.listOf(new Color[]{app.graphics.ColorKt.box(ColorKt.Color(4282622023L)), app.graphics.ColorKt.box(ColorKt.Color(4279983648L))}), ColorKt.Color(4280790624L), ColorKt.Color(4279065643L), null),
            new AirportMenuItem("coins", "Buy Coins", "\ud83e\ude99", CollectionsKt.listOf(new Color[]{app.graphics.ColorKt.box(ColorKt.Color(4294826037L)), app.graphics.ColorKt.box(ColorKt.Color(4294551589L))}), ColorKt.Color(4292128567L), ColorKt.Color(4286209024L), null),
            new AirportMenuItem("earnings", "Earnings", "\ud83d\udcb0", CollectionsKt.listOf(new Color[]{app.graphics.ColorKt.box(ColorKt.Color(4294551589L)), app.graphics.ColorKt.box(ColorKt.Color(4293284096L))}), ColorKt.Color(4290810410L), ColorKt.Color(4285220864L), null),
            new AirportMenuItem("settings", "Settings", "\u2699\ufe0f", CollectionsKt.listOf(new Color[]{app.graphics.ColorKt.box(ColorKt.Color(4288423856L)), app.graphics.ColorKt.box(ColorKt.Color(4283045004L))}), ColorKt.Color(4287513773L), ColorKt.Color(4283043179L), null)
    });

    /**
     * selectedId is not null-checked; a null simply matches no id, so nothing is drawn as
     * selected. changed carries the caller's per-parameter flags and defaults marks omitted
     * arguments: bit 1 for selectedId, bit 2 for onItemClick, bit 4 for modifier. An omitted
     * modifier becomes Modifier.Companion inside the body.
     */
    public static final void AirportMenu(final String selectedId, final Function1 onItemClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        // Fails fast on a null callback, before any group is opened, so no group is left
        // half-open.
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // This restart group is closed by endRestartGroup at the end of the method. The call is
        // reached from both the compose branch and the skip branch.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1324825631);
        // dirty gives each parameter a 3-bit slot: mask 14 for selectedId, 112 for onItemClick,
        // 896 for modifier. A defaulted slot is forced to 6, 48 or 384. Under the 731 mask these
        // read 2, 16 and 128, the same as an unchanged value, so an omitted argument never blocks
        // skipping. For example, defaults = 1 and changed = 0 give dirty = 6, and 6 & 731 = 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(selectedId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares the function object itself, so passing a new lambda on
            // every call counts as a change and puts 32 in the slot.
            dirty |= composerStartRestartGroup.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // modifier2 is the modifier actually used. When the call is skipped it stays as passed,
        // and the restart lambda forwards it together with the same defaults, so the next run
        // resolves the default again.
        Modifier modifier2 = modifier;
        // 731 keeps bits 0,1,3,4,6,7,9, and 146 is 2|16|128. The block is skipped only when bit 0
        // is clear and every slot reads 2 under the mask. For example, dirty = 146 can skip, but a
        // slot holding 4 (from changed() or changedInstance() returning true) masks to 0 and forces the body to run.
        // Any odd dirty never equals 146.
        if ((dirty & 731) != 146 || !composerStartRestartGroup.getSkipping()) {
            // An omitted modifier is replaced by the empty Modifier.Companion, so the fillMaxWidth
            // chain below always has a receiver.
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            // traceEventStart() runs only when isTraceInProgress() is true, and traceEventEnd() at the end checks isTraceInProgress() again. Keep the two
            // checks paired so traceEventStart and traceEventEnd stay balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1324825631, dirty, -1, "com.valnenex.game.ui.components.AirportMenu (AirportMenu.kt:132)");
            }
            // These three colours feed the bar's vertical gradient below, listed there top,
            // middle, bottom.
            long barBottomColor = ColorKt.Color(4282261255L);
            long barMiddleColor = ColorKt.Color(4285217302L);
            long barTopColor = ColorKt.Color(4288700970L);
            // Fill the width first, then navigationBarsPadding, so the whole menu is inset from
            // the system navigation bar. This modifier goes on the outer Box only.
            Modifier menuModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(modifier2, 1.0F));
            // Each startReplaceableGroup(...) and each startReusableNode() opened in this body is matched later, in reverse order, by
            // an endReplaceableGroup() or endNode(). Adding or removing an opening call means changing the closing
            // sequence after the loop to match.
            composerStartRestartGroup.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The outer Box places children at the top start and does not propagate min
            // constraints. The bar overrides this with its own align.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is created or reused,
            // so they can be applied to it just after.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(menuModifier);
            // invalidApplier throws when the composer has no applier, because a layout node cannot
            // be emitted without one.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // On first composition a new layout node is built from the constructor. On later
            // passes the node already in this slot is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerStartRestartGroup, boxMeasurePolicy, companion.getSetMeasurePolicy());
            ComposerUpdater.set(composerStartRestartGroup, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered one. An unchanged hash is not applied again.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                composerStartRestartGroup.updateRememberedValue(Integer.valueOf(boxKeyHash));
                composerStartRestartGroup.apply(Integer.valueOf(boxKeyHash), setCompositeKeyHash);
            }
            // Applies the materialized menuModifier to the Box node before its children are
            // composed.
            content.invoke(ComposerUpdater.skippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The bar is 18 high and full width, aligned to the Box's bottom centre. It is then
            // offset by 0 and 12 in the next step.
            Modifier barAlignModifier = boxScopeInstance.align(app.layout.SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 18), alignmentCompanion.getBottomCenter());
            Modifier barModifier = BackgroundKt.background(app.layout.OffsetKt.offset(barAlignModifier, 0, 12), app.graphics.BrushKt.verticalGradient(CollectionsKt.listOf(new Color[]{app.graphics.ColorKt.box(barTopColor), app.graphics.ColorKt.box(barMiddleColor), app.graphics.ColorKt.box(barBottomColor)})), RectangleShapeKt.getRectangleShape(), 1.0F);
            // barShadowElevation and barCornerRadius are 8 and 10. They are only used for the bar's shadow and its shape just
            // below.
            float barShadowElevation = 8;
            float barCornerRadius = 10;
            // Two corners are 0 and two are 10, using the same value as barCornerRadius.
            RoundedCornerShape shape = app.shape.RoundedCornerShapeKt.roundedCornerShape(0, 0, 10, barCornerRadius);
            // The bar is emitted before the Row, and a Box draws children in order, so the icons
            // paint over it. The shadow wraps barModifier, so it sits after the background in the
            // chain.
            BoxKt.Box(app.draw.ShadowKt.shadow(barModifier, barShadowElevation, shape, app.graphics.ColorKt.withAlpha(ColorKt.Color(0xFF000000L), 0.5F), app.graphics.ColorKt.withAlpha(ColorKt.Color(0xFF000000L), 0.5F)), composerStartRestartGroup, 0);
            // The scroll state is remembered from position 0. Scrolling is enabled and not
            // reversed. The padding of 12 and 8 comes after horizontalScroll in the chain, so it
            // applies to the scrolled content.
            Modifier rowModifier = app.layout.PaddingKt.padding(ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1), true, null, false), 12, 8);
            // Items are 16 apart and bottom-aligned. The selected icon's lift is a graphicsLayer
            // translation, which does not change layout, so the row height stays fixed.
            Arrangement.HorizontalOrVertical spacedBy = app.layout.ArrangementKt.spacedBy(16);
            Alignment.Vertical verticalAlignment = alignmentCompanion.getBottom();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composerStartRestartGroup, 54);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor2 = companion.getConstructor();
            Function3 content2 = LayoutKt.modifierMaterializerOf(rowModifier);
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerStartRestartGroup, rowMeasurePolicy, companion.getSetMeasurePolicy());
            ComposerUpdater.set(composerStartRestartGroup, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composerStartRestartGroup.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composerStartRestartGroup.apply(Integer.valueOf(rowKeyHash), setCompositeKeyHash2);
            }
            content2.invoke(ComposerUpdater.skippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // This group wraps the loop so the number of calls inside it is tracked as one unit.
            composerStartRestartGroup.startReplaceableGroup(1762432865);
            // One DrawMenuIcon per entry, in list order: five icons for the five entries.
            for (Object item : menuItems) {
                final AirportMenuItem airportMenuItem = (AirportMenuItem) item;
                // Captures this entry and onItemClick. A new instance is made for every item on
                // every pass.
                final class SelectItem extends Lambda implements Function0 {
                    public SelectItem() {
                        super(0);
                    }

                    public final void select() {
                        // Only the id string goes back to the caller, never the item object.
                        onItemClick.invoke(airportMenuItem.getId());
                    }

                    @Override
                    public Object invoke() {
                        select();
                        return Unit.INSTANCE;
                    }
                }
                // selected is true only where areEqual(selectedId, id). For example, selectedId
                // "coins" marks just the third icon, and a null selectedId marks none.
                DrawMenuIcon(airportMenuItem, Intrinsics.areEqual(selectedId, airportMenuItem.getId()), new SelectItem(), composerStartRestartGroup, 8);
            }
            // Closes the loop group and then the Row content group. endNode then closes the Row
            // node.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            // These two close the Row's key-hash and measure-policy groups. The last four close
            // the outer Box the same way: content group, node, key-hash group, policy group.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken only when nothing relevant changed and the composer allows skipping. The
            // previous output is kept as is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A scope is returned only when the runtime may need to run this call again. A null result
        // means no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // A final copy of the resolved modifier, so the restart lambda can capture it.
            final Modifier modifier3 = modifier2;
            final class RestartMenu extends Lambda implements Function2 {
                public RestartMenu() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    // Re-enters with the same arguments and defaults. Bit 0 set in changed carries
                    // into dirty, and per the check above an odd dirty never skips.
                    AirportMenuKt.AirportMenu(selectedId, onItemClick, modifier3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    // The second argument is unboxed but restart does not use it. The flags come
                    // from the captured changed.
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartMenu());
        }
    }

    /**
     * There is no skip check here, so each call composes the whole item. The tracing and the
     * restart registration wrap the body as in AirportMenu.
     */
    public static final void DrawMenuIcon(final AirportMenuItem airportMenuItem, final boolean selected, final Function0 onClick, Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-951971768);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-951971768, changed, -1, "com.valnenex.game.ui.components.AirportMenuIcon (AirportMenu.kt:205)");
        }
        composerStartRestartGroup.startReplaceableGroup(758108607);
        // The interaction source is created only on the first pass, when the stored value equals
        // composerCompanion.getEmpty(), and is then stored with updateRememberedValue(). Later passes reuse that same
        // instance, so pressedState and the click handler below watch the same source.
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (objRememberedValue == composerCompanion.getEmpty()) {
            objRememberedValue = InteractionSourceKt.MutableInteractionSource();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objRememberedValue;
        composerStartRestartGroup.endReplaceableGroup();
        // The State is true while a press is in progress on the remembered source. The clickable
        // below feeds that same source.
        State pressedState = PressInteractionKt.collectIsPressedAsState(mutableInteractionSource, composerStartRestartGroup, 6);
        // One spring with damping ratio 0.56 and stiffness 800 is shared by the offset and scale
        // animations. A ratio below 1 lets them overshoot before settling.
        SpringSpec springSpec = AnimationSpecKt.spring(0.56F, 800.0F, null);
        // A press takes priority over selection: pressed gives 4, selected gives -12, otherwise 0.
        // A selected item held down animates toward 4 and then springs back to -12 on release.
        final State translateYState = AnimateAsStateKt.animateFloatAsState(isPressed(pressedState) ? 4.0F : selected ? -12.0F : 0.0F, springSpec, 0.0F, "translateY", null, composerStartRestartGroup, 3120, 20);
        // Scale follows the same priority: 0.93 when pressed, 1.08 when selected, otherwise 1.0.
        final State scaleState = AnimateAsStateKt.animateFloatAsState(isPressed(pressedState) ? 0.93F : selected ? 1.08F : 1.0F, springSpec, 0.0F, "scale", null, composerStartRestartGroup, 3120, 20);
        // The colour spring uses damping ratio 1.0 and stiffness 1500, so the label colour settles
        // without overshoot.
        State labelColorState = app.animation.SingleValueAnimationKt.animateColorAsState(selected ? ColorKt.Color(4294956416L) : ColorKt.Color(4292130966L), AnimationSpecKt.spring(1.0F, 1500.0F, null), "labelColor", null, composerStartRestartGroup, 432, 8);
        // A selected item's label gets a centred shadow in the glow colour at 0.7 alpha with blur
        // 12. Otherwise it gets a zero colour with zero blur.
        Shadow shadow = selected ? app.graphics.ShadowKt.shadow(app.graphics.ColorKt.withAlpha(airportMenuItem.getGlowColor(), 0.7F), OffsetKt.Offset(0.0F, 0.0F), 12.0F) : app.graphics.ShadowKt.shadow(ColorKt.Color(0L), OffsetKt.Offset(0.0F, 0.0F), 0.0F);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment.Horizontal horizontalCenter = alignmentCompanion.getCenterHorizontally();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composerStartRestartGroup.startReplaceableGroup(758110062);
        // The layer lambda is rebuilt only on the first pass or when either State object itself
        // changes. Its values are read inside the layer block, so animation frames reach the layer
        // without a new lambda.
        boolean statesChanged = composerStartRestartGroup.changed(translateYState) | composerStartRestartGroup.changed(scaleState);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (statesChanged || objRememberedValue2 == composerCompanion.getEmpty()) {
            final class IconTransform extends Lambda implements Function1 {
                public IconTransform() {
                    super(1);
                }

                public final void apply(GraphicsLayerScope graphicsLayer) {
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    // translateY is scaled by density into pixels. For example, -12 at density 2.0
                    // becomes -24.
                    graphicsLayer.setTranslationY(AirportMenuKt.accessTranslateY(translateYState) * graphicsLayer.getDensity());
                    // The same scale value goes to X and Y, so the icon grows evenly around its
                    // centre.
                    graphicsLayer.setScaleX(AirportMenuKt.accessScale(scaleState));
                    graphicsLayer.setScaleY(AirportMenuKt.accessScale(scaleState));
                }

                @Override
                public Object invoke(Object graphicsLayer) {
                    apply((GraphicsLayerScope) graphicsLayer);
                    return Unit.INSTANCE;
                }
            }
            objRememberedValue2 = new IconTransform();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        Function1 graphicsLayerBlock = (Function1) objRememberedValue2;
        composerStartRestartGroup.endReplaceableGroup();
        // graphicsLayer comes before clickable in the chain, so the lift and scale move the
        // clickable area with the icon. The remembered source links clicks to pressedState.
        Modifier clickableModifier = app.foundation.ClickableKt.clickable(GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, graphicsLayerBlock), mutableInteractionSource, null, onClick);
        // smallSpacing (4) is reused for the column's horizontal padding, the unselected icon shadow, the
        // highlight's offset and the label's bottom padding. Changing it changes all four.
        float smallSpacing = 4;
        // Horizontal padding of smallSpacing on each side, and none vertically.
        Modifier columnModifier = app.layout.PaddingKt.padding(clickableModifier, smallSpacing, 0);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        // The column stacks from the top and centres each child horizontally, so the icon stack
        // and the label line up.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalCenter, composerStartRestartGroup, 48);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0 constructor = companion2.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposerUpdater.set(composerStartRestartGroup, columnMeasurePolicy, companion2.getSetMeasurePolicy());
        ComposerUpdater.set(composerStartRestartGroup, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            composerStartRestartGroup.updateRememberedValue(Integer.valueOf(columnKeyHash));
            composerStartRestartGroup.apply(Integer.valueOf(columnKeyHash), setCompositeKeyHash);
        }
        content.invoke(ComposerUpdater.skippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        // A 56-square Box that centres its layers on top of one another.
        Modifier iconStackModifier = app.layout.SizeKt.size(modifierCompanion, 56);
        Alignment center = alignmentCompanion.getCenter();
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy iconStackMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iconStackKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor2 = companion2.getConstructor();
        Function3 content2 = LayoutKt.modifierMaterializerOf(iconStackModifier);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposerUpdater.set(composerStartRestartGroup, iconStackMeasurePolicy, companion2.getSetMeasurePolicy());
        ComposerUpdater.set(composerStartRestartGroup, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iconStackKeyHash))) {
            composerStartRestartGroup.updateRememberedValue(Integer.valueOf(iconStackKeyHash));
            composerStartRestartGroup.apply(Integer.valueOf(iconStackKeyHash), setCompositeKeyHash2);
        }
        content2.invoke(ComposerUpdater.skippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        composerStartRestartGroup.startReplaceableGroup(1718537620);
        // The replaceable group around this conditional keeps the group structure the same whether
        // or not the halo is emitted. The halo is drawn first, so it sits behind the ring and
        // circle.
        if (selected) {
            // Glow halo behind the selected icon
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(app.layout.SizeKt.size(modifierCompanion, 64), RoundedCornerShapeKt.getCircleShape()), app.graphics.BrushKt.radialGradient(CollectionsKt.listOf(new Color[]{app.graphics.ColorKt.box(app.graphics.ColorKt.withAlpha(ColorKt.Color(4291340654L), 0.8F)), app.graphics.ColorKt.box(app.graphics.ColorKt.withAlpha(ColorKt.Color(4291340654L), 0.3F)), app.graphics.ColorKt.box(ColorKt.Color(0L))})), RectangleShapeKt.getRectangleShape(), 1.0F), composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // The ring is a 56 circle drawn over the halo. Its gradient runs from near-clear white at
        // the top to the shadow colour at 0.6 alpha.
        Modifier ringModifier = ClipKt.clip(app.layout.SizeKt.size(modifierCompanion, 56), RoundedCornerShapeKt.getCircleShape());
        Color[] ringColors = new Color[2];
        ringColors[0] = app.graphics.ColorKt.box(app.graphics.ColorKt.withAlpha(ColorKt.Color(0xFFFFFFFFL), 0.04F));
        ringColors[1] = app.graphics.ColorKt.box(app.graphics.ColorKt.withAlpha(airportMenuItem.getShadowColor(), 0.6F));
        BoxKt.Box(BackgroundKt.background(ringModifier, app.graphics.BrushKt.verticalGradient(CollectionsKt.listOf(ringColors)), RectangleShapeKt.getRectangleShape(), 1.0F), composerStartRestartGroup, 0);
        // The shadow depends on selection. A selected icon uses 6 with the glow colour at alpha
        // 0.53. An unselected icon uses smallSpacing (4) with the colour from ColorKt.Color(0xFF000000L) at alpha
        // 0.38.
        Modifier iconCircleModifier = BackgroundKt.background(ClipKt.clip(app.layout.SizeKt.size(modifierCompanion, 52), RoundedCornerShapeKt.getCircleShape()), app.graphics.BrushKt.linearGradient(airportMenuItem.getGradientColors(), OffsetKt.Offset(0.0F, 0.0F), OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)), RectangleShapeKt.getRectangleShape(), 1.0F).then(selected ? app.draw.ShadowKt.shadow(modifierCompanion, 6, RoundedCornerShapeKt.getCircleShape(), app.graphics.ColorKt.withAlpha(airportMenuItem.getGlowColor(), 0.53F), app.graphics.ColorKt.withAlpha(airportMenuItem.getGlowColor(), 0.53F)) : app.draw.ShadowKt.shadow(modifierCompanion, smallSpacing, RoundedCornerShapeKt.getCircleShape(), app.graphics.ColorKt.withAlpha(ColorKt.Color(0xFF000000L), 0.38F), app.graphics.ColorKt.withAlpha(ColorKt.Color(0xFF000000L), 0.38F)));
        // The 52 gradient circle centres its children, which include the highlight box and the
        // emoji.
        Alignment center2 = alignmentCompanion.getCenter();
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy iconCircleMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center2, false, composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iconCircleKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor3 = companion2.getConstructor();
        // Carries the gradient fill, the circle clip and the selection-dependent shadow built
        // above onto the new node.
        Function3 content3 = LayoutKt.modifierMaterializerOf(iconCircleModifier);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposerUpdater.set(composerStartRestartGroup, iconCircleMeasurePolicy, companion2.getSetMeasurePolicy());
        ComposerUpdater.set(composerStartRestartGroup, currentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = companion2.getSetCompositeKeyHash();
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iconCircleKeyHash))) {
            composerStartRestartGroup.updateRememberedValue(Integer.valueOf(iconCircleKeyHash));
            composerStartRestartGroup.apply(Integer.valueOf(iconCircleKeyHash), setCompositeKeyHash3);
        }
        content3.invoke(ComposerUpdater.skippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // The highlight container is another 52 circle with a zero-colour background. It aligns
        // top start, so its child is placed only by its own offset.
        Modifier highlightModifier = app.foundation.BackgroundKt.background(ClipKt.clip(app.layout.SizeKt.size(modifierCompanion, 52), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(0L));
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy highlightMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int highlightKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor4 = companion2.getConstructor();
        Function3 content4 = LayoutKt.modifierMaterializerOf(highlightModifier);
        if (composerStartRestartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor4);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposerUpdater.set(composerStartRestartGroup, highlightMeasurePolicy, companion2.getSetMeasurePolicy());
        ComposerUpdater.set(composerStartRestartGroup, currentCompositionLocalMap4, companion2.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash4 = companion2.getSetCompositeKeyHash();
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(highlightKeyHash))) {
            composerStartRestartGroup.updateRememberedValue(Integer.valueOf(highlightKeyHash));
            composerStartRestartGroup.apply(Integer.valueOf(highlightKeyHash), setCompositeKeyHash4);
        }
        content4.invoke(ComposerUpdater.skippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        // Small tilted highlight on the icon circle
        BoxKt.Box(app.foundation.BackgroundKt.background(ClipKt.clip(app.draw.BlurKt.blur(RotateKt.rotate(app.layout.OffsetKt.offset(app.layout.SizeKt.size(modifierCompanion, 22, 11), 8, smallSpacing), -20.0F), 5, app.draw.BlurKt.getRectangle()), RoundedCornerShapeKt.getCircleShape()), app.graphics.ColorKt.withAlpha(ColorKt.Color(0xFFFFFFFFL), 0.22F)), composerStartRestartGroup, 0);
        // These four calls close, in reverse order, the startReplaceableGroup/startReusableNode groups opened for the two 52-wide
        // boxes.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // The emoji is the icon circle's second child, after the highlight box has been closed, so
        // it is centred and painted over the highlight.
        String emoji = airportMenuItem.getEmoji();
        long emojiSize = TextUnitKt.getSp(24);
        // The emoji is centred at 24 sp with a black shadow at 0.5 alpha, offset 0 and 2, blur 4.
        app.material.TextKt.text(emoji, null, 0L, emojiSize, null, null, null, 0L, null, app.text.TextAlignKt.getCenter(), 0L, 0, false, 0, 0, null, app.text.TextStyleKt.textStyle(app.graphics.ShadowKt.shadow(app.graphics.ColorKt.withAlpha(ColorKt.Color(0xFF000000L), 0.5F), OffsetKt.Offset(0.0F, 2.0F), 4.0F)), composerStartRestartGroup, 3072, 1572864, 65014);
        // These eight calls close the remaining icon-stack groups back to the column, innermost
        // first. They must mirror the startReplaceableGroup(...) and startReusableNode() openings above.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // A 6-high gap between the icon stack and the label.
        SpacerKt.Spacer(app.layout.SizeKt.height(modifierCompanion, 6), composerStartRestartGroup, 6);
        String label = airportMenuItem.getLabel();
        // Reading the animated colour here happens during composition, so each colour frame
        // recomposes this item.
        long labelColor = labelColor(labelColorState);
        long labelSize = TextUnitKt.getSp(11);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        // Bold for the selected item, normal otherwise. Unlike the colour, the weight switches at
        // once.
        FontWeight fontWeight = selected ? fontWeightCompanion.getBold() : fontWeightCompanion.getNormal();
        long letterSpacing = TextUnitKt.getSp(0.3);
        int textAlign = app.text.TextAlignKt.getCenter();
        TextStyle labelStyle = app.text.TextStyleKt.textStyle(shadow);
        // The label uses the animated colour, 11 sp size, 0.3 sp letter spacing, centred alignment
        // and the selection-dependent shadow built earlier.
        app.material.TextKt.text(label, app.layout.PaddingKt.padding(modifierCompanion, 0, 0, 0, smallSpacing), labelColor, labelSize, null, fontWeight, null, letterSpacing, null, textAlign, 0L, 0, false, 1, 0, null, labelStyle, composerStartRestartGroup, 12586032, 3456, 52560);
        // These close the column's own groups, the ones opened by startReplaceableGroup(-483455358), startReplaceableGroup(-1323940314),
        // startReusableNode() and startReplaceableGroup(2058660585).
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // Pairs with the isTraceInProgress check at the top of this method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers RestartIcon only when a scope is returned. It reruns the item with the
        // captured item, flag and callback.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartIcon extends Lambda implements Function2 {
                public RestartIcon() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int force) {
                    // Goes through accessDrawMenuIcon with bit 0 set in changed, the same as
                    // AirportMenu's restart.
                    AirportMenuKt.accessDrawMenuIcon(airportMenuItem, selected, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    restart((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartIcon());
        }
    }

    /**
     * The value is read during composition in DrawMenuIcon, so a press starting or ending
     * recomposes that item.
     */
    public static final boolean isPressed(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Called through accessTranslateY from the layer block, so the read happens while the layer is
     * drawn, not during composition.
     */
    public static final float translateY(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Read from the layer block through accessScale, once for scaleX and once for scaleY.
     */
    public static final float scale(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Unboxes the animated Color into its packed long, as the text call expects.
     */
    public static final long labelColor(State state) {
        return app.graphics.ColorKt.unbox(state.getValue());
    }

    /**
     * A plain forwarder used by RestartIcon to call DrawMenuIcon again.
     */
    public static final void accessDrawMenuIcon(AirportMenuItem airportMenuItem, boolean selected, Function0 onClick, Composer composer, int changed) {
        DrawMenuIcon(airportMenuItem, selected, onClick, composer, changed);
    }

    /**
     * A forwarder the IconTransform layer block uses to read the offset State.
     */
    public static final float accessTranslateY(State state) {
        return translateY(state);
    }

    /**
     * A forwarder the IconTransform layer block uses to read the scale State.
     */
    public static final float accessScale(State state) {
        return scale(state);
    }
}
