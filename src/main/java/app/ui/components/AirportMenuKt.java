package app.ui.components;

import E0.F_2;
import L2.t_2;
import M.U0_2;
import M2.q_2;
import Q.F0_2;
import Q.P0_2;
import Q.R0_2;
import Q.o_2;
import Q.q1_2;
import Q.v1_2;
import Q.w_2;
import Q0.h_2;
import Y2.l_2;
import Y2.p_2;
import Z2.n_2;
import c0.i_2;
import i0.d1_2;
import i0.g0_2;
import i0.q0_2;
import i0.s0_2;
import java.util.List;
import s.z_2;
import t.j_2;
import u.W_2;
import u0.D_2;
import u0.v_2;
import w0.g_2;
import x.m_2;
import x.r_2;
import y.N_2;
import y.P_2;
import y.T_2;
import y.c0_2;
import y.f_2;

public abstract class AirportMenuKt {

    /**
     * There are five entries and the row shows them in this order. Each id is both the value
     * handed to onItemClick and the value matched against selectedId. Keep ids distinct, or
     * several icons will show as selected at once.
     */
    public static final List menuItems = q_2.o(new AirportMenuItem[]{
            new AirportMenuItem("tickets", "My Tickets", "\ud83c\udfab", q_2.o(new q0_2[]{q0_2.g(s0_2.d(4294940672L)), q0_2.g(s0_2.d(4293284096L))}), s0_2.d(4293295650L), s0_2.d(4286399232L), null),
            new AirportMenuItem("marketplace", "Marketplace", "\ud83d\udecd\ufe0f", q_2.o(new q0_2[]{q0_2.g(s0_2.d(4282622023L)), q0_2.g(s0_2.d(4279983648L))}), s0_2.d(4280790624L), s0_2.d(4279065643L), null),
            new AirportMenuItem("coins", "Buy Coins", "\ud83e\ude99", q_2.o(new q0_2[]{q0_2.g(s0_2.d(4294826037L)), q0_2.g(s0_2.d(4294551589L))}), s0_2.d(4292128567L), s0_2.d(4286209024L), null),
            new AirportMenuItem("earnings", "Earnings", "\ud83d\udcb0", q_2.o(new q0_2[]{q0_2.g(s0_2.d(4294551589L)), q0_2.g(s0_2.d(4293284096L))}), s0_2.d(4290810410L), s0_2.d(4285220864L), null),
            new AirportMenuItem("settings", "Settings", "\u2699\ufe0f", q_2.o(new q0_2[]{q0_2.g(s0_2.d(4288423856L)), q0_2.g(s0_2.d(4283045004L))}), s0_2.d(4287513773L), s0_2.d(4283043179L), null)
    });

    /**
     * Draws a horizontal row with one icon per entry of menuItems, in list order, over a
     * decorative bar. The entry whose id matches selectedId is shown as selected. Clicking an icon
     * passes that entry's id to onItemClick.
     */
    public static final void AirportMenu(final String selectedId, final l_2 onItemClick, i_2 modifier, Q.l_2 composer, final int changed, final int defaults) {
        int dirty;
        n_2.g(onItemClick, "onItemClick");
        Q.l_2 composerStartRestartGroup = composer.x(-1324825631);
        // dirty is split into 3-bit slots: selectedId uses bits 1-3 (mask 14), onItemClick bits
        // 4-6 (mask 112) and modifier bits 7-9 (mask 896). Bit 0 is left over from changed. A slot
        // the caller already filled in changed is kept as it is.
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 (4|2) in its slot. Masked with 731 that reads as 2, so
            // it does not block the skip below.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.M(selectedId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.l(onItemClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.M(modifier) ? 256 : 128;
        }
        i_2 modifier2 = modifier;
        // 731 keeps bits 0,1,3,4,6,7,9, and 146 is 2|16|128. The block is skipped only when bit 0
        // is clear and every slot reads 2 under the mask. For example, dirty = 146 can skip, but a
        // slot holding 4 (from M() or l() returning true) masks to 0 and forces the body to run.
        // Any odd dirty never equals 146.
        if ((dirty & 731) != 146 || !composerStartRestartGroup.C()) {
            if ((defaults & 4) != 0) {
                modifier2 = i_2.a_5;
            }
            // S() runs only when G() is true, and R() at the end checks G() again. Keep the two
            // checks paired so S and R stay balanced.
            if (o_2.G()) {
                o_2.S(-1324825631, dirty, -1, "com.valnenex.game.ui.components.AirportMenu (AirportMenu.kt:132)");
            }
            long colorB = s0_2.d(4282261255L);
            long colorB2 = s0_2.d(4285217302L);
            long colorB3 = s0_2.d(4288700970L);
            i_2 modifierA = c0_2.a(androidx.compose.foundation.layout.e_2.f(modifier2, 0.0F, 1, null));
            // Each f(...) and each B() opened in this body is matched later, in reverse order, by
            // an H() or I(). Adding or removing an opening call means changing the closing
            // sequence after the loop to match.
            composerStartRestartGroup.f(733328855);
            c0.c_2.a_2 alignmentCompanion = c0.c_2.a;
            D_2 measurePolicyG = y.d_2.g(alignmentCompanion.n(), false, composerStartRestartGroup, 0);
            composerStartRestartGroup.f(-1323940314);
            int iA = Q.i_2.a(composerStartRestartGroup, 0);
            w_2 currentCompositionLocalMap = composerStartRestartGroup.s();
            g_2.a_2 companion = g_2.i;
            Y2.a_2 constructor = companion.a();
            Y2.q_2 content = v_2.a(modifierA);
            if (composerStartRestartGroup.L() == null) {
                Q.i_2.c();
            }
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.q()) {
                composerStartRestartGroup.N(constructor);
            } else {
                composerStartRestartGroup.u();
            }
            Q.l_2 updater = v1_2.a(composerStartRestartGroup);
            v1_2.b(updater, measurePolicyG, companion.c());
            v1_2.b(updater, currentCompositionLocalMap, companion.e());
            p_2 setCompositeKeyHash = companion.b();
            if (updater.q() || !n_2.b(updater.g(), Integer.valueOf(iA))) {
                updater.z(Integer.valueOf(iA));
                updater.p(Integer.valueOf(iA), setCompositeKeyHash);
            }
            content.e(R0_2.a(R0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.f(2058660585);
            f_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            i_2.a_2 modifierCompanion = i_2.a_5;
            i_2 modifierAlign = boxScopeInstance.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.f(modifierCompanion, 0.0F, 1, null), h_2.j(18)), alignmentCompanion.b());
            i_2 barModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierAlign, 0.0F, h_2.j(12), 1, null), g0_2.a_2.h(g0_2.b, q_2.o(new q0_2[]{q0_2.g(colorB3), q0_2.g(colorB2), q0_2.g(colorB)}), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            // fJ and fJ2 are 8 and 10. They are only used for the bar's shadow and its shape just
            // below.
            float fJ = h_2.j(8);
            float fJ2 = h_2.j(10);
            E.f_2 shape = E.g_2.e(0.0F, 0.0F, h_2.j(10), fJ2, 3, null);
            q0_2.a_2 colorCompanion = q0_2.b;
            y.d_2.a(f0.p_2.b(barModifier, fJ, shape, false, q0_2.o(colorCompanion.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), q0_2.o(colorCompanion.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), 4, null), composerStartRestartGroup, 0);
            i_2 modifierB = androidx.compose.foundation.layout.d_2.j(W_2.b(androidx.compose.foundation.layout.e_2.f(modifierCompanion, 0.0F, 1, null), W_2.c(0, composerStartRestartGroup, 0, 1), false, null, false, 14, null), h_2.j(12), h_2.j(8));
            y.b_2.e_2 spacedBy = y.b_2.a.n(h_2.j(16));
            c0.c_2.c_3 verticalAlignment = alignmentCompanion.a();
            composerStartRestartGroup.f(693286680);
            D_2 measurePolicyA = N_2.a(spacedBy, verticalAlignment, composerStartRestartGroup, 54);
            composerStartRestartGroup.f(-1323940314);
            int iA2 = Q.i_2.a(composerStartRestartGroup, 0);
            w_2 currentCompositionLocalMap2 = composerStartRestartGroup.s();
            Y2.a_2 constructor2 = companion.a();
            Y2.q_2 content2 = v_2.a(modifierB);
            if (composerStartRestartGroup.L() == null) {
                Q.i_2.c();
            }
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.q()) {
                composerStartRestartGroup.N(constructor2);
            } else {
                composerStartRestartGroup.u();
            }
            Q.l_2 updater2 = v1_2.a(composerStartRestartGroup);
            v1_2.b(updater2, measurePolicyA, companion.c());
            v1_2.b(updater2, currentCompositionLocalMap2, companion.e());
            p_2 setCompositeKeyHash2 = companion.b();
            if (updater2.q() || !n_2.b(updater2.g(), Integer.valueOf(iA2))) {
                updater2.z(Integer.valueOf(iA2));
                updater2.p(Integer.valueOf(iA2), setCompositeKeyHash2);
            }
            content2.e(R0_2.a(R0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.f(2058660585);
            P_2 rowScopeInstance = P_2.a;
            composerStartRestartGroup.f(1762432865);
            // One icon is emitted per entry, with no key, so the icons are identified by their
            // position in menuItems. Reordering the list changes which slot each entry occupies.
            for (Object item : menuItems) {
                // This is a final per-iteration copy. Each SelectItem captures its own entry, so a
                // click always reports the id of the icon that was tapped.
                final AirportMenuItem airportMenuItem = (AirportMenuItem) item;
                final class SelectItem extends Z2.o_2 implements Y2.a_2 {
                    public SelectItem() {
                        super(0);
                    }

                    public final void select() {
                        onItemClick.invoke(airportMenuItem.getId());
                    }

                    @Override
                    public Object invoke() {
                        select();
                        return t_2.a;
                    }
                }
                DrawMenuIcon(airportMenuItem, n_2.b(selectedId, airportMenuItem.getId()), new SelectItem(), composerStartRestartGroup, 8);
            }
            composerStartRestartGroup.H();
            composerStartRestartGroup.H();
            composerStartRestartGroup.I();
            composerStartRestartGroup.H();
            composerStartRestartGroup.H();
            composerStartRestartGroup.H();
            composerStartRestartGroup.I();
            composerStartRestartGroup.H();
            composerStartRestartGroup.H();
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            composerStartRestartGroup.e();
        }
        // The object built here re-invokes AirportMenu with the same arguments.
        P0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.P();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final i_2 modifier3 = modifier2;
            final class RestartMenu extends Z2.o_2 implements p_2 {
                public RestartMenu() {
                    super(2);
                }

                public final void restart(Q.l_2 restartComposer, int force) {
                    // changed | 1 sets bit 0. That bit carries into dirty, so the masked value is
                    // odd and can never equal 146. A restarted call therefore always runs the body
                    // rather than skipping.
                    AirportMenuKt.AirportMenu(selectedId, onItemClick, modifier3, restartComposer, F0_2.a(changed | 1), defaults);
                }

                @Override
                public Object f(Object composerArg, Object forceArg) {
                    restart((Q.l_2) composerArg, ((Number) forceArg).intValue());
                    return t_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new RestartMenu());
        }
    }

    /**
     * Draws one menu entry as a column: a 56-wide icon stack, a spacer, then the label. The whole
     * column is clickable through onClick. The icon lifts and grows while selected and sinks and
     * shrinks while pressed.
     */
    public static final void DrawMenuIcon(final AirportMenuItem airportMenuItem, final boolean selected, final Y2.a_2 onClick, Q.l_2 composer, final int changed) {
        Q.l_2 composerStartRestartGroup = composer.x(-951971768);
        if (o_2.G()) {
            o_2.S(-951971768, changed, -1, "com.valnenex.game.ui.components.AirportMenuIcon (AirportMenu.kt:205)");
        }
        composerStartRestartGroup.f(758108607);
        // The interaction source is created only on the first pass, when the stored value equals
        // composerCompanion.a(), and is then stored with z(). Later passes reuse that same
        // instance, so pressedState and the click handler below watch the same source.
        Object objRememberedValue = composerStartRestartGroup.g();
        Q.l_2.a_2 composerCompanion = Q.l_2.a;
        if (objRememberedValue == composerCompanion.a()) {
            objRememberedValue = x.l_2.a();
            composerStartRestartGroup.z(objRememberedValue);
        }
        m_2 mutableInteractionSource = (m_2) objRememberedValue;
        composerStartRestartGroup.H();
        q1_2 pressedState = r_2.a(mutableInteractionSource, composerStartRestartGroup, 6);
        // translateY and scale share this single spring, with parameters 0.56 and 800. Keeping it
        // shared makes the lift and the resize move and settle together.
        t.c0_2 springSpec = j_2.i(0.56F, 800.0F, null, 4, null);
        // Pressed takes priority over selected. A selected icon under a finger targets 4 and 0.93,
        // not -12 and 1.08. With neither pressed nor selected the targets are 0 and 1.0.
        final q1_2 translateYState = t.c_2.d(isPressed(pressedState) ? 4.0F : selected ? -12.0F : 0.0F, springSpec, 0.0F, "translateY", null, composerStartRestartGroup, 3120, 20);
        final q1_2 scaleState = t.c_2.d(isPressed(pressedState) ? 0.93F : selected ? 1.08F : 1.0F, springSpec, 0.0F, "scale", null, composerStartRestartGroup, 3120, 20);
        q1_2 labelColorState = z_2.a(selected ? s0_2.d(4294956416L) : s0_2.d(4292130966L), j_2.i(0.0F, 0.0F, null, 7, null), "labelColor", null, composerStartRestartGroup, 432, 8);
        // Only a selected label gets a visible shadow: the entry's glow colour at alpha 0.7 with
        // blur 12. An unselected label gets a shadow with zero blur.
        d1_2 shadow = selected ? new d1_2(q0_2.o(airportMenuItem.getGlowColor(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), h0.g_2.a(0.0F, 0.0F), 12.0F, null) : new d1_2(q0_2.b.d(), h0.f_2.b.c(), 0.0F, null);
        c0.c_2.a_2 alignmentCompanion = c0.c_2.a;
        c0.c_2.b_2 horizontalCenter = alignmentCompanion.f();
        i_2.a_2 modifierCompanion = i_2.a_5;
        composerStartRestartGroup.f(758110062);
        // The transform block is rebuilt only when either state object changes, or on the first
        // pass. The block reads both states each time it runs instead of copying their values.
        // This lets it follow the animation without being recreated every frame.
        boolean statesChanged = composerStartRestartGroup.M(translateYState) | composerStartRestartGroup.M(scaleState);
        Object objRememberedValue2 = composerStartRestartGroup.g();
        if (statesChanged || objRememberedValue2 == composerCompanion.a()) {
            final class IconTransform extends Z2.o_2 implements l_2 {
                public IconTransform() {
                    super(1);
                }

                public final void apply(androidx.compose.ui.graphics.c_2 graphicsLayer) {
                    n_2.g(graphicsLayer, "$this$graphicsLayer");
                    // The offset is multiplied by the layer's density, so -12 becomes -24 at a
                    // density of 2.0.
                    graphicsLayer.m(AirportMenuKt.accessTranslateY(translateYState) * graphicsLayer.getDensity());
                    // The same scale value feeds both calls, so the icon always scales evenly in
                    // both directions.
                    graphicsLayer.o(AirportMenuKt.accessScale(scaleState));
                    graphicsLayer.r(AirportMenuKt.accessScale(scaleState));
                }

                @Override
                public Object invoke(Object graphicsLayer) {
                    apply((androidx.compose.ui.graphics.c_2) graphicsLayer);
                    return t_2.a;
                }
            }
            objRememberedValue2 = new IconTransform();
            composerStartRestartGroup.z(objRememberedValue2);
        }
        l_2 graphicsLayerBlock = (l_2) objRememberedValue2;
        composerStartRestartGroup.H();
        // The graphics layer comes before the click handling. The same interaction source passed
        // here is the one behind pressedState.
        i_2 modifierC = androidx.compose.foundation.d_2.c(androidx.compose.ui.graphics.b_2.a(modifierCompanion, graphicsLayerBlock), mutableInteractionSource, null, false, null, null, onClick, 28, null);
        // fJ (4) is reused for the column's horizontal padding, the unselected icon shadow, the
        // highlight's offset and the label's bottom padding. Changing it changes all four.
        float fJ = h_2.j(4);
        i_2 modifierK = androidx.compose.foundation.layout.d_2.k(modifierC, fJ, 0.0F, 2, null);
        composerStartRestartGroup.f(-483455358);
        D_2 measurePolicyA = y.g_2.a(y.b_2.a.g(), horizontalCenter, composerStartRestartGroup, 48);
        composerStartRestartGroup.f(-1323940314);
        int iA = Q.i_2.a(composerStartRestartGroup, 0);
        w_2 currentCompositionLocalMap = composerStartRestartGroup.s();
        g_2.a_2 companion2 = g_2.i;
        Y2.a_2 constructor = companion2.a();
        Y2.q_2 content = v_2.a(modifierK);
        if (composerStartRestartGroup.L() == null) {
            Q.i_2.c();
        }
        composerStartRestartGroup.B();
        if (composerStartRestartGroup.q()) {
            composerStartRestartGroup.N(constructor);
        } else {
            composerStartRestartGroup.u();
        }
        Q.l_2 updater = v1_2.a(composerStartRestartGroup);
        v1_2.b(updater, measurePolicyA, companion2.c());
        v1_2.b(updater, currentCompositionLocalMap, companion2.e());
        p_2 setCompositeKeyHash = companion2.b();
        if (updater.q() || !n_2.b(updater.g(), Integer.valueOf(iA))) {
            updater.z(Integer.valueOf(iA));
            updater.p(Integer.valueOf(iA), setCompositeKeyHash);
        }
        content.e(R0_2.a(R0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.f(2058660585);
        y.i_2 columnScopeInstance = y.i_2.a;
        i_2 modifierN = androidx.compose.foundation.layout.e_2.n(modifierCompanion, h_2.j(56));
        c0.c_2 center = alignmentCompanion.d();
        composerStartRestartGroup.f(733328855);
        D_2 measurePolicyG = y.d_2.g(center, false, composerStartRestartGroup, 6);
        composerStartRestartGroup.f(-1323940314);
        int iA2 = Q.i_2.a(composerStartRestartGroup, 0);
        w_2 currentCompositionLocalMap2 = composerStartRestartGroup.s();
        Y2.a_2 constructor2 = companion2.a();
        Y2.q_2 content2 = v_2.a(modifierN);
        if (composerStartRestartGroup.L() == null) {
            Q.i_2.c();
        }
        composerStartRestartGroup.B();
        if (composerStartRestartGroup.q()) {
            composerStartRestartGroup.N(constructor2);
        } else {
            composerStartRestartGroup.u();
        }
        Q.l_2 updater2 = v1_2.a(composerStartRestartGroup);
        v1_2.b(updater2, measurePolicyG, companion2.c());
        v1_2.b(updater2, currentCompositionLocalMap2, companion2.e());
        p_2 setCompositeKeyHash2 = companion2.b();
        if (updater2.q() || !n_2.b(updater2.g(), Integer.valueOf(iA2))) {
            updater2.z(Integer.valueOf(iA2));
            updater2.p(Integer.valueOf(iA2), setCompositeKeyHash2);
        }
        content2.e(R0_2.a(R0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.f(2058660585);
        androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
        composerStartRestartGroup.f(1718537620);
        // The halo is emitted only for the selected entry, ahead of the ring and icon in the same
        // parent. Its size of 64 exceeds the 56 given to that parent.
        if (selected) {
            // Glow halo behind the selected icon
            y.d_2.a(androidx.compose.foundation.c_2.b(f0.h_2.a(androidx.compose.foundation.layout.e_2.n(modifierCompanion, h_2.j(64)), E.g_2.f()), g0_2.a_2.f(g0_2.b, q_2.o(new q0_2[]{q0_2.g(q0_2.o(s0_2.d(4291340654L), 0.8F, 0.0F, 0.0F, 0.0F, 14, null)), q0_2.g(q0_2.o(s0_2.d(4291340654L), 0.3F, 0.0F, 0.0F, 0.0F, 14, null)), q0_2.g(q0_2.b.d())}), 0L, 0.0F, 0, 14, null), null, 0.0F, 6, null), composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.H();
        i_2 modifierA = f0.h_2.a(androidx.compose.foundation.layout.e_2.n(modifierCompanion, h_2.j(56)), E.g_2.f());
        g0_2.a_2 brushCompanion = g0_2.b;
        q0_2[] ringColors = new q0_2[2];
        q0_2.a_2 colorCompanion = q0_2.b;
        ringColors[0] = q0_2.g(q0_2.o(colorCompanion.f(), 0.04F, 0.0F, 0.0F, 0.0F, 14, null));
        ringColors[1] = q0_2.g(q0_2.o(airportMenuItem.getAccentColor(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null));
        y.d_2.a(androidx.compose.foundation.c_2.b(modifierA, g0_2.a_2.h(brushCompanion, q_2.o(ringColors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), composerStartRestartGroup, 0);
        // The shadow depends on selection. A selected icon uses 6 with the glow colour at alpha
        // 0.53. An unselected icon uses fJ (4) with the colour from colorCompanion.a() at alpha
        // 0.38.
        i_2 modifierE = androidx.compose.foundation.c_2.b(f0.h_2.a(androidx.compose.foundation.layout.e_2.n(modifierCompanion, h_2.j(52)), E.g_2.f()), g0_2.a_2.d(brushCompanion, airportMenuItem.getGradientColors(), h0.g_2.a(0.0F, 0.0F), h0.g_2.a(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 0, 8, null), null, 0.0F, 6, null).e(selected ? f0.p_2.b(modifierCompanion, h_2.j(6), E.g_2.f(), false, q0_2.o(airportMenuItem.getGlowColor(), 0.53F, 0.0F, 0.0F, 0.0F, 14, null), q0_2.o(airportMenuItem.getGlowColor(), 0.53F, 0.0F, 0.0F, 0.0F, 14, null), 4, null) : f0.p_2.b(modifierCompanion, fJ, E.g_2.f(), false, q0_2.o(colorCompanion.a(), 0.38F, 0.0F, 0.0F, 0.0F, 14, null), q0_2.o(colorCompanion.a(), 0.38F, 0.0F, 0.0F, 0.0F, 14, null), 4, null));
        c0.c_2 center2 = alignmentCompanion.d();
        composerStartRestartGroup.f(733328855);
        D_2 measurePolicyG2 = y.d_2.g(center2, false, composerStartRestartGroup, 6);
        composerStartRestartGroup.f(-1323940314);
        int iA3 = Q.i_2.a(composerStartRestartGroup, 0);
        w_2 currentCompositionLocalMap3 = composerStartRestartGroup.s();
        Y2.a_2 constructor3 = companion2.a();
        Y2.q_2 content3 = v_2.a(modifierE);
        if (composerStartRestartGroup.L() == null) {
            Q.i_2.c();
        }
        composerStartRestartGroup.B();
        if (composerStartRestartGroup.q()) {
            composerStartRestartGroup.N(constructor3);
        } else {
            composerStartRestartGroup.u();
        }
        Q.l_2 updater3 = v1_2.a(composerStartRestartGroup);
        v1_2.b(updater3, measurePolicyG2, companion2.c());
        v1_2.b(updater3, currentCompositionLocalMap3, companion2.e());
        p_2 setCompositeKeyHash3 = companion2.b();
        if (updater3.q() || !n_2.b(updater3.g(), Integer.valueOf(iA3))) {
            updater3.z(Integer.valueOf(iA3));
            updater3.p(Integer.valueOf(iA3), setCompositeKeyHash3);
        }
        content3.e(R0_2.a(R0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.f(2058660585);
        i_2 modifierB3 = androidx.compose.foundation.c_2.d(f0.h_2.a(androidx.compose.foundation.layout.e_2.n(modifierCompanion, h_2.j(52)), E.g_2.f()), colorCompanion.d(), null, 2, null);
        composerStartRestartGroup.f(733328855);
        D_2 measurePolicyG3 = y.d_2.g(alignmentCompanion.n(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.f(-1323940314);
        int iA4 = Q.i_2.a(composerStartRestartGroup, 0);
        w_2 currentCompositionLocalMap4 = composerStartRestartGroup.s();
        Y2.a_2 constructor4 = companion2.a();
        Y2.q_2 content4 = v_2.a(modifierB3);
        if (composerStartRestartGroup.L() == null) {
            Q.i_2.c();
        }
        composerStartRestartGroup.B();
        if (composerStartRestartGroup.q()) {
            composerStartRestartGroup.N(constructor4);
        } else {
            composerStartRestartGroup.u();
        }
        Q.l_2 updater4 = v1_2.a(composerStartRestartGroup);
        v1_2.b(updater4, measurePolicyG3, companion2.c());
        v1_2.b(updater4, currentCompositionLocalMap4, companion2.e());
        p_2 setCompositeKeyHash4 = companion2.b();
        if (updater4.q() || !n_2.b(updater4.g(), Integer.valueOf(iA4))) {
            updater4.z(Integer.valueOf(iA4));
            updater4.p(Integer.valueOf(iA4), setCompositeKeyHash4);
        }
        content4.e(R0_2.a(R0_2.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.f(2058660585);
        // Small tilted highlight on the icon circle
        y.d_2.a(androidx.compose.foundation.c_2.d(f0.h_2.a(f0.b_2.b(f0.o_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.e_2.p(modifierCompanion, h_2.j(22), h_2.j(11)), h_2.j(8), fJ), -20.0F), h_2.j(5), f0.c_2.a.a()), E.g_2.f()), q0_2.o(colorCompanion.f(), 0.22F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), composerStartRestartGroup, 0);
        // These four calls close, in reverse order, the f/B groups opened for the two 52-wide
        // boxes.
        composerStartRestartGroup.H();
        composerStartRestartGroup.I();
        composerStartRestartGroup.H();
        composerStartRestartGroup.H();
        String emoji = airportMenuItem.getEmoji();
        long emojiSize = Q0.w_2.f(24);
        P0.j_2.a_2 textAlignCompanion = P0.j_2.b;
        U0_2.b(emoji, null, 0L, emojiSize, null, null, null, 0L, null, P0.j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, new F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, new d1_2(q0_2.o(colorCompanion.a(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), h0.g_2.a(0.0F, 2.0F), 4.0F, null), null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null), composerStartRestartGroup, 3072, 1572864, 65014);
        // These eight calls close the remaining icon-stack groups back to the column, innermost
        // first. They must mirror the f(...) and B() openings above.
        composerStartRestartGroup.H();
        composerStartRestartGroup.I();
        composerStartRestartGroup.H();
        composerStartRestartGroup.H();
        composerStartRestartGroup.H();
        composerStartRestartGroup.I();
        composerStartRestartGroup.H();
        composerStartRestartGroup.H();
        T_2.a(androidx.compose.foundation.layout.e_2.g(modifierCompanion, h_2.j(6)), composerStartRestartGroup, 6);
        String label = airportMenuItem.getLabel();
        long labelColor = labelColor(labelColorState);
        long labelSize = Q0.w_2.f(11);
        J0.p_2.a_2 fontWeightCompanion = J0.p_2.n;
        J0.p_2 fontWeight = selected ? fontWeightCompanion.b() : fontWeightCompanion.e();
        long letterSpacing = Q0.w_2.d(0.3);
        int textAlign = textAlignCompanion.a();
        F_2 labelStyle = new F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, shadow, null, 0, 0, 0L, null, null, null, 0, 0, null, 16769023, null);
        U0_2.b(label, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, fJ, 7, null), labelColor, labelSize, null, fontWeight, null, letterSpacing, null, P0.j_2.h(textAlign), 0L, 0, false, 1, 0, null, labelStyle, composerStartRestartGroup, 12586032, 3456, 52560);
        // These close the column's own groups, the ones opened by f(-483455358), f(-1323940314),
        // B() and f(2058660585).
        composerStartRestartGroup.H();
        composerStartRestartGroup.I();
        composerStartRestartGroup.H();
        composerStartRestartGroup.H();
        if (o_2.G()) {
            o_2.R();
        }
        P0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.P();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartIcon extends Z2.o_2 implements p_2 {
                public RestartIcon() {
                    super(2);
                }

                public final void restart(Q.l_2 restartComposer, int force) {
                    // changed | 1 sets the low bit. DrawMenuIcon has no skip check, so the whole
                    // body runs on every restart regardless.
                    AirportMenuKt.accessDrawMenuIcon(airportMenuItem, selected, onClick, restartComposer, F0_2.a(changed | 1));
                }

                @Override
                public Object f(Object composerArg, Object forceArg) {
                    restart((Q.l_2) composerArg, ((Number) forceArg).intValue());
                    return t_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new RestartIcon());
        }
    }

    public static final boolean isPressed(q1_2 state) {
        // The cast and unboxing throw NullPointerException if the state holds null, and
        // ClassCastException if it holds anything other than a Boolean.
        return (Boolean) state.getValue();
    }

    public static final float translateY(q1_2 state) {
        // The cast requires the state to hold a Number. Both animated states above hold float
        // targets.
        return ((Number) state.getValue()).floatValue();
    }

    public static final float scale(q1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final long labelColor(q1_2 state) {
        return ((q0_2) state.getValue()).y();
    }

    public static final void accessDrawMenuIcon(AirportMenuItem airportMenuItem, boolean selected, Y2.a_2 onClick, Q.l_2 composer, int changed) {
        DrawMenuIcon(airportMenuItem, selected, onClick, composer, changed);
    }

    public static final float accessTranslateY(q1_2 state) {
        return translateY(state);
    }

    public static final float accessScale(q1_2 state) {
        return scale(state);
    }
}
