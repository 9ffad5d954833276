package agreement;

import E0.F_2;

import L2.t_2;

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

import u0.D_2;
import u0.v_2;

import y.T_2;
import y.g_2;
import y.h_2;

/**
 * This is the card content for the heading and the numbered terms. It has the same group structure
 * as PromoterCardLambda, with padding 16 and alignment from c_2.a.j().
 */
public final class TermsLambda extends o_2 implements q_2 {
    public static final TermsLambda INSTANCE = new TermsLambda();

    public TermsLambda() {
        super(3);
    }

    public final void Content(h_2 $this$Card, l_2 composer, int changed) {
        n_2.g($this$Card, "$this$Card");
        // As in PromoterCardLambda, changed & 0x51 must equal 16 and composer.C() must hold to
        // skip drawing.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            if (Q.o_2.G()) {
                Q.o_2.S(1098566819, changed, -1,
                        "com.example.game.ui.screens.agreement.ComposableSingletons$AgreementScreenKt.lambda-5.<anonymous> (AgreementScreen.kt:217)");
            }
            i_2.a_2 companion = i_2.a_5;
            i_2 modifier = d_2.i(companion, Q0.h_2.j(16));
            // The opening groups here must stay matched with the H, I, H, H calls after the last
            // term.
            composer.f(-483455358);
            D_2 measurePolicy = g_2.a(y.b_2.a.g(), c_2.a.j(), composer, 0);
            composer.f(-1323940314);
            int compositeKeyHash = Q.i_2.a(composer, 0);
            w_2 localMap = composer.s();
            w0.g_2.a_2 nodeCompanion = w0.g_2.i;
            Y2.a_2 constructor = nodeCompanion.a();
            q_2 materializer = v_2.a(modifier);
            if (composer.L() == null) {
                Q.i_2.c();
            }
            composer.B();
            if (composer.q()) {
                composer.N(constructor);
            } else {
                composer.u();
            }
            l_2 composer2 = v1_2.a(composer);
            v1_2.b(composer2, measurePolicy, nodeCompanion.c());
            v1_2.b(composer2, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only when q() holds or the stored value from g() differs.
            if (composer2.q() || !n_2.b(composer2.g(), compositeKeyHash)) {
                composer2.z(compositeKeyHash);
                composer2.p(compositeKeyHash, setCompositeKeyHash);
            }
            materializer.e(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.f(2058660585);
            y.i_2 columnScope = y.i_2.a;
            X_2 materialTheme = X_2.a;
            int stableFlag = X_2.b;
            F_2 style = materialTheme.c(composer, stableFlag).m();
            // The heading shares its color argument and its 196614 and 65498 values with the
            // PromoterCardLambda title, but uses style m().
            U0_2.b("Terms & Conditions",
                    null,
                    materialTheme.a(composer, stableFlag).z(),
                    0L,
                    null,
                    J0.p_2.n.b(),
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
            T_2.a(e_2.g(companion, Q0.h_2.j(12)), composer, 6);
            // Term numbers are the string literals passed here, so reordering these calls does not
            // renumber them. Each call passes the same 54.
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
            AgreementScreenKt.showAgreementTerm("8",
                    "The agreement may be terminated by either party with 30 days notice. Unpaid rewards below the minimum payout amount are forfeited upon termination.",
                    composer, 54);
            // This closes the last f, then B, then the first two f calls, mirroring the openings
            // above.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            if (Q.o_2.G()) {
                Q.o_2.R();
            }
        }
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Non-matching argument types throw ClassCastException. A null changed throws
        // NullPointerException.
        Content((h_2) scope, (l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }
}
