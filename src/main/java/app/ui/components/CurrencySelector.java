/*
 * Draws a currency picker: a text button labelled with the selected currency's symbol and code,
 * with a dropdown menu that lists every entry of the given list. A remembered Boolean state
 * records whether the menu is open. The button's handler sets it to true, and dismissing the menu
 * or choosing an item sets it to false, each through updateMenuExpanded. Choosing an item only
 * reports that item's code to onCurrencySelected, so the label changes only when the caller passes
 * a new selectedCode. When the runtime asks for a restart, the function is re-run with its
 * original arguments.
 */
package app.ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import app.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.valnenex.game.data.api.dto.CurrencyDto;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import app.layout.SizeKt;
import app.material.ColorSchemeKt;
import app.material.IconKt;
import app.runtime.ComposerUpdater;
/**
 * Abstract and holding only static members, so it works as a namespace for the composable and its
 * state helpers rather than as an object.
 */
public abstract class CurrencySelector {
    /**
     * Every element of currencies must be a CurrencyDto, because both the lookup and the menu loop
     * cast each element, and any other type throws ClassCastException. The three non-null checks
     * throw before any group is opened.
     */
    public static final void renderCurrencySelector(String selectedCode, List currencies, Function1 onCurrencySelected, Modifier modifier, Composer composer, final int changed, final int mask) {
        Modifier modifier2;
        Object rememberedState;
        Intrinsics.checkNotNullParameter(selectedCode, "selectedCode");
        Intrinsics.checkNotNullParameter(currencies, "currencies");
        Intrinsics.checkNotNullParameter(onCurrencySelected, "onCurrencySelected");
        // Opens the restart group that endRestartGroup closes near the end, so the runtime can
        // re-run this function on its own.
        Composer restartComposer = composer.startRestartGroup(-268009727);
        // When flag 8 of mask is set, the modifier argument is ignored and Modifier.Companion is used instead.
        if ((mask & 8) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-268009727, changed, -1, "com.example.game.ui.components.CurrencySelector (CurrencySelector.kt:34)");
        }
        // The expanded flag is created only while the stored slot still holds the composerCompanion.getEmpty()
        // sentinel, starting as false. Every later pass reuses the same state object, so the open
        // or closed status survives redraws.
        restartComposer.startReplaceableGroup(1513026314);
        Object remembered = restartComposer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (remembered != composerCompanion.getEmpty()) {
            rememberedState = remembered;
        } else {
            // The structural equality policy means that writing an equal Boolean, such as closing
            // a menu that is already closed, does not count as a change.
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(rememberedState);
        }
        final MutableState expandedState = (MutableState) rememberedState;
        restartComposer.endReplaceableGroup();
        Object next = null;
        // Linear search for the first entry whose code equals selectedCode. With duplicate codes
        // the earliest entry wins, and an empty list leaves next null.
        Iterator it = currencies.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            if (Intrinsics.areEqual(((CurrencyDto) candidate).getCode(), selectedCode)) {
                next = candidate;
                break;
            }
        }
        CurrencyDto selectedCurrency = (CurrencyDto) next;
        // When nothing matched, including when the list is empty, a placeholder is built from
        // selectedCode alone, with 1.0 for both numeric arguments, so the button can still draw a
        // label instead of failing on null.
        if (selectedCurrency == null) {
            selectedCurrency = new CurrencyDto(selectedCode, selectedCode, selectedCode, 1.0d, 1.0d);
        }
        final CurrencyDto shownCurrency = selectedCurrency;
        // Layout node that holds the button and the dropdown menu
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        restartComposer.startReplaceableGroup(693286680);
        // Places the children one after another from the start edge, each centred vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        // modifier2 reaches the row node through this materializer, which is invoked once the node
        // and its properties are set up.
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier2);
        // Fails fast when no applier is attached, because the node calls below need one.
        if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // On first composition a new node is made from the factory. On later passes the existing
        // node is reused, so the row is not rebuilt each time.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        ComposerUpdater.set(restartComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set(restartComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setHashBlock = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written to the node only on insertion or when it differs from the
        // remembered copy, which avoids a redundant node update on every pass.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
            restartComposer.updateRememberedValue(compositeKeyHash);
            restartComposer.apply(compositeKeyHash, setHashBlock);
        }
        materializer.invoke(ComposerUpdater.skippableUpdater(restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(637570664);
        // No inputs are checked here, so the open handler is built once and kept. Reuse holds
        // because it captures only expandedState, and that state is itself remembered and stays
        // the same object.
        Object rememberedOpen = restartComposer.rememberedValue();
        if (rememberedOpen == composerCompanion.getEmpty()) {
            rememberedOpen = new Function0() {
                @Override
                public Object invoke() {
                    open();
                    return Unit.INSTANCE;
                }

                public final void open() {
                    CurrencySelector.updateMenuExpanded(expandedState, true);
                }
            };
            restartComposer.updateRememberedValue(rememberedOpen);
        }
        Function0 onButtonClick = (Function0) rememberedOpen;
        restartComposer.endReplaceableGroup();
        ComposableLambda buttonContent = ComposableLambdaKt.composableLambda(restartComposer, 366480290, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void content(RowScope buttonScope, Composer composer2, int changed) {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When the runtime is skipping and the masked change bits equal 16, the previous
                // output is kept and the body does not run.
                if ((changed & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(366480290, changed, -1, "com.example.game.ui.components.CurrencySelector.<anonymous>.<anonymous> (CurrencySelector.kt:44)");
                }
                // The label is the symbol, a space, then the code. For example, symbol "€" with
                // code "EUR" gives "€ EUR".
                String buttonLabel = shownCurrency.getSymbol() + " " + shownCurrency.getCode();
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                TextStyle labelStyle = materialTheme.getTypography(composer2, themeFlags).getLabelMedium();
                FontWeight fontWeight = FontWeight.Companion.getBold();
                TextKt.text(buttonLabel, null, ColorSchemeKt.onSurface(materialTheme.getColorScheme(composer2, themeFlags)), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65498);
                // A spacer of width 2 separates the label from the dropdown arrow icon that
                // follows.
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 2), composer2, 6);
                IconKt.icon(ArrowDropDownKt.getArrowDropDown(Icons.INSTANCE.getDefault()), "Select currency", null, ColorSchemeKt.onSurface(materialTheme.getColorScheme(composer2, themeFlags)), composer2, 48, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        });
        ButtonKt.TextButton(onButtonClick, null, false, null, null, null, null, null, null, (Function3) buttonContent, restartComposer, 805306374, 510);
        // Reading the state during composition subscribes this function to it, so each open or
        // close recomposes and hands the new flag to the menu.
        boolean menuExpanded = isMenuExpanded(expandedState);
        restartComposer.startReplaceableGroup(637571304);
        // Built once, for the same reason as the open handler. It is passed to the menu as its
        // dismiss handler and only sets the flag to false.
        Object rememberedDismiss = restartComposer.rememberedValue();
        if (rememberedDismiss == composerCompanion.getEmpty()) {
            rememberedDismiss = new Function0() {
                @Override
                public Object invoke() {
                    dismiss();
                    return Unit.INSTANCE;
                }

                public final void dismiss() {
                    CurrencySelector.updateMenuExpanded(expandedState, false);
                }
            };
            restartComposer.updateRememberedValue(rememberedDismiss);
        }
        Function0 onDismiss = (Function0) rememberedDismiss;
        restartComposer.endReplaceableGroup();
        app.material.AndroidMenu_androidKt.dropdownMenu(menuExpanded, onDismiss, null, 0L, null, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -2028305704, true, new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void content(ColumnScope menuScope, Composer composer2, int changed) {
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2028305704, changed, -1, "com.example.game.ui.components.CurrencySelector.<anonymous>.<anonymous> (CurrencySelector.kt:62)");
                }
                // Adds one item per list entry, in list order and including duplicates. An empty
                // list gives an empty menu.
                for (final CurrencyDto currency : (Iterable<CurrencyDto>) currencies) {
                    ComposableLambda itemText = ComposableLambdaKt.composableLambda(composer2, -1335939617, true, new Function2() {
                        @Override
                        public Object invoke(Object composer, Object changed) {
                            content((Composer) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void content(Composer composer3, int changed) {
                            if ((changed & 11) == 2 && composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1335939617, changed, -1, "com.example.game.ui.components.CurrencySelector.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CurrencySelector.kt:65)");
                            }
                            // Each item's text joins symbol, code and name. For example, "€",
                            // "EUR" and "Euro" give "€ EUR — Euro".
                            TextKt.text(currency.getSymbol() + " " + currency.getCode() + " — " + currency.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer3, MaterialTheme.$stable).getBodyMedium(), composer3, 0, 0, 65534);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    });
                    composer2.startReplaceableGroup(310151753);
                    // Unlike the open and dismiss handlers, this one is rebuilt when the callback
                    // instance or the currency changes, so a click never reaches an outdated
                    // callback or reports an old item's code. The non-short-circuit | makes both
                    // checks run, so each one records its value in its slot.
                    boolean handlerInputsChanged = composer2.changedInstance(onCurrencySelected) | composer2.changed(currency);
                    Object rememberedItemClick = composer2.rememberedValue();
                    if (handlerInputsChanged || rememberedItemClick == Composer.Companion.getEmpty()) {
                        rememberedItemClick = new Function0() {
                            @Override
                            public Object invoke() {
                                select();
                                return Unit.INSTANCE;
                            }

                            public final void select() {
                                // The code is reported before the menu closes. If the callback
                                // throws, the close step is never reached and the menu stays open.
                                onCurrencySelected.invoke(currency.getCode());
                                CurrencySelector.updateMenuExpanded(expandedState, false);
                            }
                        };
                        composer2.updateRememberedValue(rememberedItemClick);
                    }
                    Function0 onItemClick = (Function0) rememberedItemClick;
                    composer2.endReplaceableGroup();
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) itemText, onItemClick, null, null, null, false, null, null, null, composer2, 6, 508);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), restartComposer, 1572912, 60);
        // These closing calls pair with the startReplaceableGroup(...) and startReusableNode()
        // calls opened for the layout above.
        // Adding or removing one side without the other breaks that pairing.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When scopeUpdateScope is non-null, it is handed a block that re-runs this function with the same
        // arguments, changed | 1, and the original mask.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // A null result means the runtime needs no restart block for this scope, so none is
        // registered.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    restart((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer composer2, int force) {
                    // Passes modifier2 rather than the original modifier. Because the same mask
                    // goes along, bit 8 still swaps in Modifier.Companion, so the restarted pass
                    // matches the first one.
                    CurrencySelector.renderCurrencySelector(selectedCode, currencies, onCurrencySelected, modifier2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), mask);
                }
            });
        }
    }

    /**
     * Returns the expanded flag stored in expandedState.
     */
    public static final boolean isMenuExpanded(MutableState expandedState) {
        // The cast holds because the state is created with Boolean.FALSE and is written only by
        // setMenuExpanded, which always stores a Boolean.
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    public static final void setMenuExpanded(MutableState expandedState, boolean expanded) {
        // Writing through the snapshot state schedules the composition pass that read it to run
        // again. Under the structural policy, writing the current value has no effect.
        expandedState.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Each handler in this class, whether open, dismiss or item select, goes through this method,
     * which only forwards to setMenuExpanded.
     */
    public static final void updateMenuExpanded(MutableState expandedState, boolean expanded) {
        setMenuExpanded(expandedState, expanded);
    }
}
