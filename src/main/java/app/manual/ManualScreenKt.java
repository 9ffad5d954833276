package app.manual;

import E.g_2;

import E0.F_2;

import L2.t_2;

import M.U0_2;
import M.W0_2;
import M.X_2;
import M.k_2;
import M.m_2;

import Q.F0_2;
import Q.P0_2;
import Q.R0_2;
import Q.l_2;
import Q.o_2;
import Q.v1_2;
import Q.w_2;

import Q0.h_2;

import Y.c_2;

import Y2.p_2;
import Y2.q_2;

import Z2.n_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.e_2;

import com.valnenex.game.ui.theme.Colors;

import c0.i_2;

import i0.q0_2;

import u.W_2;

import u0.D_2;
import u0.v_2;

import x0.Y_2;

import y.T_2;

/**
 * Manual screen composables. Each one keeps the same protocol: changed holds bit fields per
 * parameter, $dirty fills the fields the caller left at zero, and the body is skipped only when
 * those bits report no change.
 */
public abstract class ManualScreenKt {
    /**
     * Draws one line of text prefixed with "• ". The text field is bits 1–3 (mask 14). When the
     * caller left it at zero, it is set to 4 or 2 from the M(text) check.
     */
    public static final void ManualBullet(String text, l_2 composer, int changed) {
        int $dirty = changed;
        l_2 $composer = composer.x(1947601412);
        if ((changed & 14) == 0) {
            $dirty = ($composer.M(text) ? 4 : 2) | changed;
        }
        // Mask 11 reads bit 0 and bits 1 and 3 of the text field. The body is skipped only when
        // that gives exactly 2 and C() also returns true.
        if (($dirty & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            // This S call and the R call at the end sit behind the same G() check and must stay
            // paired.
            if (o_2.G()) {
                o_2.S(1947601412, $dirty, -1, "com.example.game.ui.screens.manual.ManualBullet (ManualScreen.kt:233)");
            }
            // A new string is built on every run, so the text call below gets flags 48 with
            // nothing forwarded for it, unlike ManualText.
            String bulletedText = "• " + text;
            X_2 materialTheme = X_2.a;
            int themeChanged = X_2.b;
            F_2 bodyStyle = materialTheme.c($composer, themeChanged).b();
            // This passes 0.7 where ManualText passes 0.8 to the same call. Apart from this value
            // and the padding, bullets and plain lines share one style source.
            long textColor = q0_2.o(materialTheme.a($composer, themeChanged).z(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null);
            i_2.a_2 modifierCompanion = i_2.a_5;
            float horizontalPadding = h_2.j(4);
            // This is a plain number, converted with h_2.j at each use like the 4 above.
            float verticalPadding = 2;
            U0_2.b(bulletedText, d_2.m(modifierCompanion, horizontalPadding, h_2.j(verticalPadding), 0.0F, h_2.j(verticalPadding), 4, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 48, 0, 65528);
            if (o_2.G()) {
                o_2.R();
            }
        }
        // When P() returns null, nothing is registered and the function just returns.
        P0_2 it = $composer.P();
        if (it == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class BulletRestart extends Z2.o_2 implements p_2 {
            public BulletRestart() {
                super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                // changed | 1 sets bit 0, which the skip test requires to be clear. The value goes
                // through F0_2.a before reaching showManualBullet, and it starts from the caller's
                // original flags, not $dirty.
                ManualScreenKt.showManualBullet(text, innerComposer, F0_2.a(changed | 1));
            }

            @Override
            public Object f(Object composerObject, Object changedObject) {
                invoke((l_2) composerObject, ((Number) changedObject).intValue());
                return t_2.a;
            }
        }
        it.a(new BulletRestart());
    }

    /**
     * Shows text in a card that uses highlightColor twice. The color's field is bits 4–6 (mask
     * 112), set to 32 or 16 when the caller left it at zero.
     */
    public static final void ManualHighlight(String text, long highlightColor, l_2 composer, int changed) {
        int $dirty = changed;
        l_2 $composer = composer.x(-1201769711);
        if ((changed & 14) == 0) {
            $dirty = ($composer.M(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.j(highlightColor) ? 32 : 16;
        }
        // Mask 91 covers bit 0 plus both parameter fields. 18 is 2 | 16, which are the values
        // written above when the two checks return false.
        if (($dirty & 91) == 18 && $composer.C()) {
            $composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-1201769711, $dirty, -1, "com.example.game.ui.screens.manual.ManualHighlight (ManualScreen.kt:246)");
            }
            final class HighlightContent extends Z2.o_2 implements q_2 {
                public HighlightContent() {
                    super(3);
                }

                public final void invoke(y.h_2 cardScope, l_2 innerComposer, int innerChanged) {
                    n_2.g(cardScope, "$this$Card");
                    // Mask 81 reads bit 0 and bits 4 and 6. cardScope's own field is ignored, and
                    // 16 is the value that allows the skip.
                    if ((innerChanged & 81) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        if (o_2.G()) {
                            o_2.S(1889789023, innerChanged, -1, "com.example.game.ui.screens.manual.ManualHighlight.<anonymous> (ManualScreen.kt:254)");
                        }
                        F_2 bodyStyle = X_2.a.c(innerComposer, X_2.b).b();
                        J0.p_2 fontWeight = J0.p_2.n.f();
                        i_2 textModifier = d_2.i(i_2.a_5, h_2.j(12));
                        U0_2.b(text, textModifier, highlightColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 196656, 0, 65496);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object e(Object scopeObject, Object composerObject, Object changedObject) {
                    invoke((y.h_2) scopeObject, (l_2) composerObject, ((Number) changedObject).intValue());
                    return t_2.a;
                }
            }
            // The same highlightColor goes through the 0.1 call for the card and is used directly
            // for the text, so changing it changes both.
            M.o_2.a(d_2.k(e_2.f(i_2.a_5, 0.0F, 1, null), 0.0F, h_2.j(4), 1, null), g_2.c(h_2.j(8)), m_2.a.b(q0_2.o(highlightColor, 0.1F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, 0L, $composer, m_2.b << 12, 14), null, null, c_2.b($composer, 1889789023, true, new HighlightContent()), $composer, 196614, 24);
            if (o_2.G()) {
                o_2.R();
            }
        }
        P0_2 it = $composer.P();
        if (it == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class HighlightRestart extends Z2.o_2 implements p_2 {
            public HighlightRestart() {
                super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                // As with the bullet, this restarts through the show wrapper with changed | 1
                // passed through F0_2.a.
                ManualScreenKt.showManualHighlight(text, highlightColor, innerComposer, F0_2.a(changed | 1));
            }

            @Override
            public Object f(Object composerObject, Object changedObject) {
                invoke((l_2) composerObject, ((Number) changedObject).intValue());
                return t_2.a;
            }
        }
        it.a(new HighlightRestart());
    }

    /**
     * Builds the page from two pieces, TopBar and ScreenContent, both handed to M.q0_2.b.
     * onNavigateBack reaches the bar only through TopBarContent.
     */
    public static final void ManualScreen(Y2.a_2 onNavigateBack, l_2 composer, int changed) {
        int $dirty = changed;
        n_2.g(onNavigateBack, "onNavigateBack");
        l_2 $composer = composer.x(-626805359);
        if ((changed & 14) == 0) {
            $dirty = ($composer.l(onNavigateBack) ? 4 : 2) | changed;
        }
        if (($dirty & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-626805359, $dirty, -1, "com.example.game.ui.screens.manual.ManualScreen (ManualScreen.kt:55)");
            }
            // Read once at this level, captured by ScreenContent, and passed on to OpenLinkAction
            // for the button.
            Context context = (Context) $composer.K(Y_2.g());
            final class TopBar extends Z2.o_2 implements p_2 {
                public TopBar() {
                    super(2);
                }

                public final void invoke(l_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-1683413171, innerChanged, -1, "com.example.game.ui.screens.manual.ManualScreen.<anonymous> (ManualScreen.kt:61)");
                        }
                        M.g_2.c(ManualScreenSingletons.INSTANCE.getTitleContent(), null, c_2.b(innerComposer, -1870447341, true, new TopBarContent(onNavigateBack)), null, null, W0_2.a.d(Colors.getBackgroundColor(), 0L, 0L, X_2.a.a(innerComposer, X_2.b).s(), 0L, innerComposer, W0_2.b << 15 | 6, 22), null, innerComposer, 390, 90);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object f(Object composerObject, Object changedObject) {
                    invoke((l_2) composerObject, ((Number) changedObject).intValue());
                    return t_2.a;
                }
            }
            final class ScreenContent extends Z2.o_2 implements q_2 {
                public ScreenContent() {
                    super(3);
                }

                public final void invoke(y.F_2 paddingValues, l_2 innerComposer, int innerChanged) {
                    n_2.g(paddingValues, "paddingValues");
                    // The paddingValues field is filled only when the caller left bits 1–3 at
                    // zero. The skip then needs ($dirty & 91) == 18, as elsewhere.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.M(paddingValues) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-1712175006, innerChanged, -1, "com.example.game.ui.screens.manual.ManualScreen.<anonymous> (ManualScreen.kt:84)");
                        }
                        i_2.a_2 modifierCompanion = i_2.a_5;
                        // The nesting fixes the order: the background is applied before
                        // paddingValues, the scroll modifier wraps both, and the 16 padding is
                        // added on top of that.
                        i_2 scrollModifier = W_2.f(d_2.h(androidx.compose.foundation.c_2.d(e_2.d(modifierCompanion, 0.0F, 1, null), Colors.getBackgroundColor(), null, 2, null), paddingValues), W_2.c(0, innerComposer, 0, 1), false, null, false, 14, null);
                        float contentPadding = 16;
                        i_2 columnModifier = d_2.i(scrollModifier, h_2.j(contentPadding));
                        // Every OpenLinkAction built below gets this same fixed string.
                        String manualUrl = "https://game-site.example/airplane-game/manual";
                        Context linkContext = context;
                        // Column layout emitted inline: measure policy, node creation, then content
                        innerComposer.f(-483455358);
                        D_2 measurePolicy = y.g_2.a(y.b_2.a.g(), c0.c_2.a.j(), innerComposer, 0);
                        innerComposer.f(-1323940314);
                        int compositeKeyHash = Q.i_2.a(innerComposer, 0);
                        w_2 localMap = innerComposer.s();
                        w0.g_2.a_2 uiNode = w0.g_2.i;
                        Y2.a_2 nodeConstructor = uiNode.a();
                        q_2 skippableContent = v_2.a(columnModifier);
                        if (innerComposer.L() == null) {
                            Q.i_2.c();
                        }
                        innerComposer.B();
                        // Exactly one branch runs, and only the q() branch is given
                        // nodeConstructor.
                        if (innerComposer.q()) {
                            innerComposer.N(nodeConstructor);
                        } else {
                            innerComposer.u();
                        }
                        l_2 updater = v1_2.a(innerComposer);
                        v1_2.b(updater, measurePolicy, uiNode.c());
                        v1_2.b(updater, localMap, uiNode.e());
                        p_2 setCompositeKeyHash = uiNode.b();
                        // The hash is written only when q() is true or the stored value differs,
                        // so an unchanged hash causes no write.
                        if (updater.q() || !n_2.b(updater.g(), compositeKeyHash)) {
                            updater.z(compositeKeyHash);
                            updater.p(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.e(R0_2.a(R0_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.f(2058660585);
                        y.i_2 columnScope = y.i_2.a;
                        ManualScreenSingletons singletons = ManualScreenSingletons.INSTANCE;
                        // Flags 54 = 6 | 48 fill both parameter fields, so ManualSection runs
                        // neither of its own checks. 54 & 91 = 18, so it can still skip when C()
                        // allows. Sections appear in the order of these calls.
                        ManualScreenKt.showManualSection("Getting Started", singletons.getGettingStartedContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Promoter & Influencer Mechanic", singletons.getPromoterContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Time Windows for Trading", singletons.getTimeWindowsContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Earnings Formula", singletons.getEarningsFormulaContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Marketplace Trading", singletons.getMarketplaceContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Pilot Seat Auction", singletons.getPilotSeatAuctionContent(), innerComposer, 54);
                        ManualScreenKt.showManualSection("Fees Structure", singletons.getFeesContent(), innerComposer, 54);
                        T_2.a(e_2.g(modifierCompanion, h_2.j(24)), innerComposer, 6);
                        // A new OpenLinkAction is built on every run of this block. The button's
                        // label comes from the singletons, like the section bodies.
                        k_2.a(new OpenLinkAction(manualUrl, linkContext), e_2.g(e_2.f(modifierCompanion, 0.0F, 1, null), h_2.j(56)), false, g_2.c(h_2.j(contentPadding)), M.i_2.a.b(Colors.getAccentColor(), Colors.getBackgroundColor(), 0L, 0L, innerComposer, M.i_2.o << 12 | 0x36, 12), null, null, null, null, singletons.getButtonContent(), innerComposer, 805306416, 484);
                        T_2.a(e_2.g(modifierCompanion, h_2.j(32)), innerComposer, 6);
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object e(Object scopeObject, Object composerObject, Object changedObject) {
                    invoke((y.F_2) scopeObject, (l_2) composerObject, ((Number) changedObject).intValue());
                    return t_2.a;
                }
            }
            // The two lambdas are wrapped with the same keys their S calls use, -1683413171 and
            // -1712175006. Changing one means changing the other.
            M.q0_2.b(null, c_2.b($composer, -1683413171, true, new TopBar()), null, null, null, 0, 0L, 0L, null, c_2.b($composer, -1712175006, true, new ScreenContent()), $composer, 805306416, 509);
            if (o_2.G()) {
                o_2.R();
            }
        }
        P0_2 it = $composer.P();
        if (it == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class ScreenRestart extends Z2.o_2 implements p_2 {
            public ScreenRestart() {
                super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                // Unlike the other restarts, this calls ManualScreen directly rather than going
                // through a show wrapper.
                ManualScreenKt.ManualScreen(onNavigateBack, innerComposer, F0_2.a(changed | 1));
            }

            @Override
            public Object f(Object composerObject, Object changedObject) {
                invoke((l_2) composerObject, ((Number) changedObject).intValue());
                return t_2.a;
            }
        }
        it.a(new ScreenRestart());
    }

    /**
     * A card with the title in the accent color above the content lambda. content is called with
     * flags 0, so it gets no change bits from here.
     */
    public static final void ManualSection(String title, p_2 content, l_2 composer, int changed) {
        int $dirty = changed;
        l_2 $composer = composer.x(667682165);
        if ((changed & 14) == 0) {
            $dirty = ($composer.M(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // content's field comes from l(...), as onNavigateBack's does, not from M(...) as the
            // strings' fields do.
            $dirty |= $composer.l(content) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && $composer.C()) {
            $composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(667682165, $dirty, -1, "com.example.game.ui.screens.manual.ManualSection (ManualScreen.kt:201)");
            }
            final class SectionContent extends Z2.o_2 implements q_2 {
                public SectionContent() {
                    super(3);
                }

                public final void invoke(y.h_2 cardScope, l_2 innerComposer, int innerChanged) {
                    n_2.g(cardScope, "$this$Card");
                    if ((innerChanged & 81) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-461743293, innerChanged, -1, "com.example.game.ui.screens.manual.ManualSection.<anonymous> (ManualScreen.kt:209)");
                        }
                        i_2.a_2 modifierCompanion = i_2.a_5;
                        i_2 columnModifier = d_2.i(modifierCompanion, h_2.j(16));
                        // These are copied to locals before the inline column. They are the same
                        // values the restart below reuses.
                        String sectionTitle = title;
                        p_2 sectionContent = content;
                        // Column layout emitted inline: measure policy, node creation, then content
                        innerComposer.f(-483455358);
                        D_2 measurePolicy = y.g_2.a(y.b_2.a.g(), c0.c_2.a.j(), innerComposer, 0);
                        innerComposer.f(-1323940314);
                        int compositeKeyHash = Q.i_2.a(innerComposer, 0);
                        w_2 localMap = innerComposer.s();
                        w0.g_2.a_2 uiNode = w0.g_2.i;
                        Y2.a_2 nodeConstructor = uiNode.a();
                        q_2 skippableContent = v_2.a(columnModifier);
                        if (innerComposer.L() == null) {
                            Q.i_2.c();
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.N(nodeConstructor);
                        } else {
                            innerComposer.u();
                        }
                        l_2 updater = v1_2.a(innerComposer);
                        v1_2.b(updater, measurePolicy, uiNode.c());
                        v1_2.b(updater, localMap, uiNode.e());
                        p_2 setCompositeKeyHash = uiNode.b();
                        if (updater.q() || !n_2.b(updater.g(), compositeKeyHash)) {
                            updater.z(compositeKeyHash);
                            updater.p(compositeKeyHash, setCompositeKeyHash);
                        }
                        skippableContent.e(R0_2.a(R0_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.f(2058660585);
                        y.i_2 columnScope = y.i_2.a;
                        F_2 titleStyle = X_2.a.c(innerComposer, X_2.b).n();
                        J0.p_2 fontWeight = J0.p_2.n.b();
                        U0_2.b(sectionTitle, null, Colors.getAccentColor(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 196992, 0, 65498);
                        // The 8 spacer always separates title and content, even when the lambda
                        // emits nothing.
                        T_2.a(e_2.g(modifierCompanion, h_2.j(8)), innerComposer, 6);
                        sectionContent.f(innerComposer, 0);
                        // Same reverse closing as in ScreenContent: H, I, H, H for the four opens
                        // above.
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object e(Object scopeObject, Object composerObject, Object changedObject) {
                    invoke((y.h_2) scopeObject, (l_2) composerObject, ((Number) changedObject).intValue());
                    return t_2.a;
                }
            }
            // Same card setup as ManualHighlight, but with 6, 14 and Colors.getCardColor()
            // where that one uses 4, 8 and the tinted highlightColor.
            M.o_2.a(d_2.k(e_2.f(i_2.a_5, 0.0F, 1, null), 0.0F, h_2.j(6), 1, null), g_2.c(h_2.j(14)), m_2.a.b(Colors.getCardColor(), 0L, 0L, 0L, $composer, m_2.b << 12 | 6, 14), null, null, c_2.b($composer, -461743293, true, new SectionContent()), $composer, 196614, 24);
            if (o_2.G()) {
                o_2.R();
            }
        }
        P0_2 it = $composer.P();
        if (it == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class SectionRestart extends Z2.o_2 implements p_2 {
            public SectionRestart() {
                super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                ManualScreenKt.showManualSection(title, content, innerComposer, F0_2.a(changed | 1));
            }

            @Override
            public Object f(Object composerObject, Object changedObject) {
                invoke((l_2) composerObject, ((Number) changedObject).intValue());
                return t_2.a;
            }
        }
        it.a(new SectionRestart());
    }

    /**
     * A plain body line. text is passed through unchanged, so ($dirty & 14) forwards its bits to
     * the text call along with 48.
     */
    public static final void ManualText(String text, l_2 composer, int changed) {
        int $dirty = changed;
        l_2 $composer = composer.x(1338536953);
        if ((changed & 14) == 0) {
            $dirty = ($composer.M(text) ? 4 : 2) | changed;
        }
        if (($dirty & 11) == 2 && $composer.C()) {
            $composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(1338536953, $dirty, -1, "com.example.game.ui.screens.manual.ManualText (ManualScreen.kt:223)");
            }
            X_2 materialTheme = X_2.a;
            int themeChanged = X_2.b;
            F_2 bodyStyle = materialTheme.c($composer, themeChanged).b();
            // 0.8 here against 0.7 in ManualBullet is the only color difference between the two
            // lines.
            long textColor = q0_2.o(materialTheme.a($composer, themeChanged).z(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
            U0_2.b(text, d_2.k(i_2.a_5, 0.0F, h_2.j(2), 1, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, ($dirty & 14) | 48, 0, 65528);
            if (o_2.G()) {
                o_2.R();
            }
        }
        P0_2 it = $composer.P();
        if (it == null) {
            return;
        }
        // Lets the runtime restart this composable with the same arguments
        final class TextRestart extends Z2.o_2 implements p_2 {
            public TextRestart() {
                super(2);
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                ManualScreenKt.showManualText(text, innerComposer, F0_2.a(changed | 1));
            }

            @Override
            public Object f(Object composerObject, Object changedObject) {
                invoke((l_2) composerObject, ((Number) changedObject).intValue());
                return t_2.a;
            }
        }
        it.a(new TextRestart());
    }

    /**
     * These wrappers forward everything unchanged. The restart lambdas for bullet, highlight,
     * section and text call them instead of calling the functions directly.
     */
    public static final void showManualBullet(String text, l_2 composer, int changed) {
        ManualBullet(text, composer, changed);
    }

    public static final void showManualHighlight(String text, long highlightColor, l_2 composer, int changed) {
        ManualHighlight(text, highlightColor, composer, changed);
    }

    public static final void showManualSection(String title, p_2 content, l_2 composer, int changed) {
        ManualSection(title, content, composer, changed);
    }

    public static final void showManualText(String text, l_2 composer, int changed) {
        ManualText(text, composer, changed);
    }
}
