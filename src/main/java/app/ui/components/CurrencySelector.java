package app.ui.components;

import E0.F_2;

import K.f_2;

import L2.t_2;

import M.S_2;
import M.U0_2;
import M.X_2;
import M.k_2;

import Q.F0_2;
import Q.P0_2;
import Q.R0_2;
import Q.g1_2;
import Q.l0_2;
import Q.l_2;
import Q.o_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ThreeArgFunction;

import Z2.n_2;

import c0.i_2;

import com.valnenex.game.data.api.dto.CurrencyDto;

import java.util.Iterator;
import java.util.List;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.N_2;
import y.O_2;
import y.P_2;
import y.T_2;

public abstract class CurrencySelector {
    /**
     * Draws a text button showing the selected currency and a dropdown listing currencies. Picking
     * an item passes its code to onCurrencySelected and then closes the menu. The changed and mask
     * values are bit flags that are passed through unchanged when the function re-runs.
     */
    public static final void renderCurrencySelector(String selectedCode, List currencies, OneArgFunction onCurrencySelected, i_2 modifier, l_2 composer, final int changed, final int mask) {
        i_2 modifier2;
        Object rememberedState;
        n_2.g(selectedCode, "selectedCode");
        n_2.g(currencies, "currencies");
        n_2.g(onCurrencySelected, "onCurrencySelected");
        l_2 composerX = composer.x(-268009727);
        // When bit 8 of mask is set, the modifier argument is ignored and i_2.a_5 is used instead.
        if ((mask & 8) != 0) {
            modifier2 = i_2.a_5;
        } else {
            modifier2 = modifier;
        }
        if (o_2.G()) {
            o_2.S(-268009727, changed, -1, "com.example.game.ui.components.CurrencySelector (CurrencySelector.kt:34)");
        }
        // The expanded flag is created only while the stored slot still holds the aVar.a()
        // sentinel, starting as false. Every later pass reuses the same state object, so the open
        // or closed status survives redraws.
        composerX.f(1513026314);
        Object objG = composerX.g();
        l_2.a_2 aVar = l_2.a;
        if (objG != aVar.a()) {
            rememberedState = objG;
        } else {
            rememberedState = g1_2.j(Boolean.FALSE, null, 2, null);
            composerX.z(rememberedState);
        }
        final l0_2 mutableState = (l0_2) rememberedState;
        composerX.H();
        Object next = null;
        // The first currency whose code equals selectedCode wins, so later duplicates of that code
        // are never used for the button.
        Iterator it = currencies.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            if (n_2.b(((CurrencyDto) candidate).getCode(), selectedCode)) {
                next = candidate;
                break;
            }
        }
        CurrencyDto selectedCurrency = (CurrencyDto) next;
        // If no entry matches, including when the list is empty, a placeholder CurrencyDto is
        // built from selectedCode alone. This lets the button still render a label instead of
        // failing on null.
        if (selectedCurrency == null) {
            selectedCurrency = new CurrencyDto(selectedCode, selectedCode, selectedCode, 0.0d, 0.0d, 24, null);
        }
        final CurrencyDto currencyDto2 = selectedCurrency;
        final i_2 modifier3 = modifier2;
        // Layout node that holds the button and the dropdown menu
        c0.c_2.c_3 verticalAlignment = c0.c_2.a.h();
        composerX.f(693286680);
        D_2 measurePolicy = N_2.a(y.b_2.a.f(), verticalAlignment, composerX, 48);
        composerX.f(-1323940314);
        int compositeKeyHash = Q.i_2.a(composerX, 0);
        w_2 localMap = composerX.s();
        g_2.a_2 nodeCompanion = g_2.i;
        ZeroArgFunction nodeFactory = nodeCompanion.a();
        ThreeArgFunction materializer = v_2.a(modifier2);
        if (composerX.L() == null) {
            Q.i_2.c();
        }
        composerX.B();
        if (composerX.q()) {
            composerX.N(nodeFactory);
        } else {
            composerX.u();
        }
        l_2 updater = v1_2.a(composerX);
        v1_2.b(updater, measurePolicy, nodeCompanion.c());
        v1_2.b(updater, localMap, nodeCompanion.e());
        TwoArgFunction setHashBlock = nodeCompanion.b();
        if (updater.q() || !n_2.b(updater.g(), compositeKeyHash)) {
            updater.z(compositeKeyHash);
            updater.p(compositeKeyHash, setHashBlock);
        }
        materializer.invoke3(R0_2.a(R0_2.b(composerX)), composerX, 0);
        composerX.f(2058660585);
        P_2 rowScope = P_2.a;
        composerX.f(637570664);
        // The open handler is built once and cached. It only ever sets the flag to true, so it
        // captures nothing that changes between passes.
        Object objG1 = composerX.g();
        if (objG1 == aVar.a()) {
            objG1 = new ZeroArgFunction() {
                @Override
                public Object invoke() {
                    a();
                    return t_2.a;
                }

                public final void a() {
                    CurrencySelector.updateMenuExpanded(mutableState, true);
                }
            };
            composerX.z(objG1);
        }
        ZeroArgFunction onButtonClick = (ZeroArgFunction) objG1;
        composerX.H();
        Y.a_2 buttonContent = Y.c_2.b(composerX, 366480290, true, new ThreeArgFunction() {
            @Override
            public Object invoke3(Object obj, Object obj2, Object obj3) {
                a((O_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                return t_2.a;
            }

            public final void a(O_2 TextButton, l_2 composer2, int i) {
                n_2.g(TextButton, "$this$TextButton");
                if ((i & 81) == 16 && composer2.C()) {
                    composer2.e();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(366480290, i, -1, "com.example.game.ui.components.CurrencySelector.<anonymous>.<anonymous> (CurrencySelector.kt:44)");
                }
                // The button label is the symbol, a space, then the code, e.g. "$" and "USD" give
                // "$ USD".
                String str = currencyDto2.getSymbol() + " " + currencyDto2.getCode();
                X_2 materialTheme = X_2.a;
                int i2 = X_2.b;
                F_2 textStyleK = materialTheme.c(composer2, i2).k();
                J0.p_2 fontWeight = J0.p_2.n.b();
                U0_2.b(str, null, materialTheme.a(composer2, i2).z(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleK, composer2, 196608, 0, 65498);
                T_2.a(androidx.compose.foundation.layout.e_2.s(i_2.a_5, h_2.j(2)), composer2, 6);
                S_2.b(f_2.a(I.b_2.a.a()), "Select currency", null, materialTheme.a(composer2, i2).z(), composer2, 48, 4);
                if (o_2.G()) {
                    o_2.R();
                }
            }
        });
        k_2.c(onButtonClick, null, false, null, null, null, null, null, null, buttonContent, composerX, 805306374, 510);
        // The flag is read at this point, so writes from the open, dismiss or item handlers change
        // what the dropdown shows.
        boolean zIsMenuExpanded = isMenuExpanded(mutableState);
        composerX.f(637571304);
        // The dismiss handler is cached the same way as the open handler and only ever sets the
        // flag to false.
        Object objG2 = composerX.g();
        if (objG2 == aVar.a()) {
            objG2 = new ZeroArgFunction() {
                @Override
                public Object invoke() {
                    a();
                    return t_2.a;
                }

                public final void a() {
                    CurrencySelector.updateMenuExpanded(mutableState, false);
                }
            };
            composerX.z(objG2);
        }
        ZeroArgFunction onDismiss = (ZeroArgFunction) objG2;
        composerX.H();
        M.f_2.a(zIsMenuExpanded, onDismiss, null, 0L, null, null, Y.c_2.b(composerX, -2028305704, true, new ThreeArgFunction() {
            @Override
            public Object invoke3(Object obj, Object obj2, Object obj3) {
                a((y.h_2) obj, (l_2) obj2, ((Number) obj3).intValue());
                return t_2.a;
            }

            public final void a(y.h_2 DropdownMenu, l_2 composer2, int i) {
                n_2.g(DropdownMenu, "$this$DropdownMenu");
                if ((i & 81) == 16 && composer2.C()) {
                    composer2.e();
                    return;
                }
                if (o_2.G()) {
                    o_2.S(-2028305704, i, -1, "com.example.game.ui.components.CurrencySelector.<anonymous>.<anonymous> (CurrencySelector.kt:62)");
                }
                // There is one menu item per list element, in list order. Duplicate entries appear
                // as duplicate items, and an empty list gives an empty menu.
                for (final CurrencyDto currencyDto3 : (Iterable<CurrencyDto>) currencies) {
                    Y.a_2 itemText = Y.c_2.b(composer2, -1335939617, true, new TwoArgFunction() {
                        @Override
                        public Object invoke2(Object obj, Object obj2) {
                            a((l_2) obj, ((Number) obj2).intValue());
                            return t_2.a;
                        }

                        public final void a(l_2 composer3, int i2) {
                            if ((i2 & 11) == 2 && composer3.C()) {
                                composer3.e();
                                return;
                            }
                            if (o_2.G()) {
                                o_2.S(-1335939617, i2, -1, "com.example.game.ui.components.CurrencySelector.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CurrencySelector.kt:65)");
                            }
                            // The item label is the symbol, code and name, e.g. "$", "USD" and "US
                            // Dollar" give "$ USD — US Dollar".
                            U0_2.b(currencyDto3.getSymbol() + " " + currencyDto3.getCode() + " — " + currencyDto3.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X_2.a.c(composer3, X_2.b).b(), composer3, 0, 0, 65534);
                            if (o_2.G()) {
                                o_2.R();
                            }
                        }
                    });
                    composer2.f(310151753);
                    // The non-short-circuit | makes both checks run on every pass. The click
                    // handler is rebuilt whenever either the callback or this item changes, so it
                    // never holds an outdated one.
                    boolean zL = composer2.l(onCurrencySelected) | composer2.M(currencyDto3);
                    Object objG3 = composer2.g();
                    if (zL || objG3 == l_2.a.a()) {
                        final OneArgFunction oneArgFunction = onCurrencySelected;
                        objG3 = new ZeroArgFunction() {
                            @Override
                            public Object invoke() {
                                a();
                                return t_2.a;
                            }

                            // The callback receives the code before the menu closes.
                            public final void a() {
                                oneArgFunction.invoke(currencyDto3.getCode());
                                CurrencySelector.updateMenuExpanded(mutableState, false);
                            }
                        };
                        composer2.z(objG3);
                    }
                    ZeroArgFunction onItemClick = (ZeroArgFunction) objG3;
                    composer2.H();
                    M.f_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer2, 6, 508);
                }
                if (o_2.G()) {
                    o_2.R();
                }
            }
        }), composerX, 1572912, 60);
        // These closing calls pair with the f(...) and B() calls opened for the layout above.
        // Adding or removing one side without the other breaks that pairing.
        composerX.H();
        composerX.I();
        composerX.H();
        composerX.H();
        if (o_2.G()) {
            o_2.R();
        }
        // When p0_2P is non-null, it is handed a block that re-runs this function with the same
        // arguments, changed | 1, and the original mask.
        P0_2 p0_2P = composerX.P();
        if (p0_2P != null) {
            p0_2P.a(new TwoArgFunction() {
                @Override
                public Object invoke2(Object obj, Object obj2) {
                    a((l_2) obj, ((Number) obj2).intValue());
                    return t_2.a;
                }

                public final void a(l_2 composer2, int i) {
                    CurrencySelector.renderCurrencySelector(selectedCode, currencies, onCurrencySelected, modifier3, composer2, F0_2.a(changed | 1), mask);
                }
            });
        }
    }

    /**
     * Returns the expanded flag stored in mutableState.
     */
    public static final boolean isMenuExpanded(l0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Stores the boxed flag back into the state.
     */
    public static final void setMenuExpanded(l0_2 mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Forwards to setMenuExpanded and is the only setter the handlers above call.
     */
    public static final void updateMenuExpanded(l0_2 mutableState, boolean z) {
        setMenuExpanded(mutableState, z);
    }
}
