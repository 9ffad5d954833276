package app.ui.claims;

import E0.F_2;

import K.B_2;

import L2.t_2;

import M.S_2;
import M.U0_2;
import M.X_2;

import Q.R0_2;
import Q.l_2;
import Q.v1_2;
import Q.w_2;

import Y2.p_2;
import Y2.q_2;

import Z2.n_2;
import Z2.o_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.e_2;

import c0.c_2;
import c0.i_2;

import i0.q0_2;

import u0.D_2;
import u0.v_2;

import y.N_2;
import y.P_2;
import y.T_2;
import y.g_2;
import y.h_2;

/**
 * Fraud report card in the claims/support form (lambda-8): a title row with an icon,
 * followed by a hint text.
 */
public final class FraudReportCardContent extends o_2 implements q_2 {
    public static final FraudReportCardContent INSTANCE = new FraudReportCardContent();

    public FraudReportCardContent() {
        super(3);
    }

    /**
     * n_2.g runs before the skip check, so it applies on every call.
     */
    public final void render(h_2 boxScope, l_2 composer, int changed) {
        n_2.g(boxScope, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6. Only 16 in those bits may skip; 17 always renders.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(-1786013929, changed, -1,
                        "com.valnenex.game.ui.screens.claims.ComposableSingletons$ClaimsScreenKt.lambda-8.<anonymous> (ClaimsScreen.kt:555)");
            }
            // Outer column layout node
            i_2.a_2 modifier = i_2.a_5;
            // Padding 16 goes only on the outer column; the title row below uses the plain
            // modifier.
            i_2 paddedModifier = d_2.i(modifier, Q0.h_2.j(16));
            composer.f(-483455358);
            y.b_2 arrangement = y.b_2.a;
            y.b_2.l_2 verticalArrangement = arrangement.g();
            c_2.a_2 alignment = c_2.a;
            D_2 columnMeasurePolicy = g_2.a(verticalArrangement, alignment.j(), composer, 0);
            composer.f(-1323940314);
            int columnKeyHash = Q.i_2.a(composer, 0);
            w_2 columnLocalMap = composer.s();
            w0.g_2.a_2 nodeCompanion = w0.g_2.i;
            Y2.a_2 columnFactory = nodeCompanion.a();
            q_2 columnContent = v_2.a(paddedModifier);
            if (composer.L() == null) {
                Q.i_2.c();
            }
            composer.B();
            if (composer.q()) {
                composer.N(columnFactory);
            } else {
                composer.u();
            }
            l_2 columnUpdater = v1_2.a(composer);
            v1_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
            v1_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
            p_2 setColumnKeyHash = nodeCompanion.b();
            if (columnUpdater.q() || !n_2.b(columnUpdater.g(), columnKeyHash)) {
                columnUpdater.z(columnKeyHash);
                columnUpdater.p(columnKeyHash, setColumnKeyHash);
            }
            columnContent.e(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            y.i_2 columnScope = y.i_2.a;
            // Title row layout node
            c_2.c_3 verticalAlignment = alignment.h();
            // The row's four opens nest inside the column's four and must close first.
            composer.f(693286680);
            D_2 rowMeasurePolicy = N_2.a(arrangement.f(), verticalAlignment, composer, 48);
            composer.f(-1323940314);
            int rowKeyHash = Q.i_2.a(composer, 0);
            w_2 rowLocalMap = composer.s();
            Y2.a_2 rowFactory = nodeCompanion.a();
            q_2 rowContent = v_2.a(modifier);
            if (composer.L() == null) {
                Q.i_2.c();
            }
            composer.B();
            if (composer.q()) {
                composer.N(rowFactory);
            } else {
                composer.u();
            }
            l_2 rowUpdater = v1_2.a(composer);
            v1_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
            v1_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
            p_2 setRowKeyHash = nodeCompanion.b();
            if (rowUpdater.q() || !n_2.b(rowUpdater.g(), rowKeyHash)) {
                rowUpdater.z(rowKeyHash);
                rowUpdater.p(rowKeyHash, setRowKeyHash);
            }
            rowContent.e(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            P_2 rowScope = P_2.a;
            m0.c_2 iconVector = B_2.a(I.b_2.a.a());
            X_2 materialTheme = X_2.a;
            int themeFlags = X_2.b;
            // The icon tint and the title color both come from n() of the same theme colors, so
            // they stay matched.
            long errorColor = materialTheme.a(composer, themeFlags).n();
            S_2.b(iconVector, null, e_2.n(modifier, Q0.h_2.j(20)), errorColor, composer, 432, 0);
            // The same 8 serves as the horizontal gap in the row and the vertical gap under it.
            float spacing = 8;
            T_2.a(e_2.s(modifier, Q0.h_2.j(spacing)), composer, 6);
            F_2 titleStyle = materialTheme.c(composer, themeFlags).o();
            // 65498 = 0xFFDA clears bits 0, 2, 5 and 16, matching the title, color, J0.p_2.n.b()
            // and titleStyle slots that are passed.
            U0_2.b("Fraud Report", null, materialTheme.a(composer, themeFlags).n(), 0L, null, J0.p_2.n.b(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // These four closes end the title row, so the spacer and body text after them belong
            // to the column.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            T_2.a(e_2.g(modifier, Q0.h_2.j(spacing)), composer, 6);
            F_2 bodyStyle = materialTheme.c(composer, themeFlags).c();
            // 0.6F sets the body color from z(). 65530 = 0xFFFA clears bits 0 and 2, and bit 16 is
            // clear for bodyStyle.
            U0_2.b("Describe the suspicious activity. If a specific ticket is involved, include its number.", null,
                    q0_2.o(materialTheme.a(composer, themeFlags).z(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the column's four opens; nothing may be emitted between these and the R call.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    /**
     * Casts throw ClassCastException on wrong types; a null p2 throws NullPointerException.
     */
    @Override
    public Object e(Object p0, Object p1, Object p2) {
        render((h_2) p0, (l_2) p1, ((Number) p2).intValue());
        return t_2.a;
    }
}
