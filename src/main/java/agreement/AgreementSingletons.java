package agreement;

import Y.c_2;

import Y2.p_2;
import Y2.q_2;

/**
 * Holds one wrapped instance per lambda class. The first number passed to c_2.c equals the one the
 * matching lambda passes to Q.o_2.S, so keep the two equal.
 */
public final class AgreementSingletons {
    public static final AgreementSingletons INSTANCE = new AgreementSingletons();

    public final p_2 getTitleComposable() {
        return titleComposable;
    }

    /**
     * These fields are public, static and not final. Each getter therefore returns whatever was
     * last assigned, which need not be the value set here.
     */
    public static p_2 titleComposable = c_2.c(758031667, false, TitleLambda.INSTANCE);
    public static p_2 backIconComposable = c_2.c(1571194642, false, BackIconLambda.INSTANCE);
    public static p_2 closeIconComposable = c_2.c(-1426941005, false, CloseIconLambda.INSTANCE);
    public static q_2 promoterCardComposable = c_2.c(962646956, false, PromoterCardLambda.INSTANCE);
    public static q_2 termsComposable = c_2.c(1098566819, false, TermsLambda.INSTANCE);
    public static p_2 ibanLabelComposable = c_2.c(-965450665, false, IbanLabelLambda.INSTANCE);
    public static p_2 accountNumberComposable = c_2.c(-62234826, false, AccountNumberLambda.INSTANCE);
    public static p_2 swiftLabelComposable = c_2.c(-945868466, false, SwiftLabelLambda.INSTANCE);
    public static p_2 bicValueComposable = c_2.c(-538840979, false, BicValueLambda.INSTANCE);

    public final p_2 getBackIconComposable() {
        return backIconComposable;
    }

    public final p_2 getCloseIconComposable() {
        return closeIconComposable;
    }

    public final q_2 getPromoterCardComposable() {
        return promoterCardComposable;
    }

    public final q_2 getTermsComposable() {
        return termsComposable;
    }

    public final p_2 getIbanLabelComposable() {
        return ibanLabelComposable;
    }

    public final p_2 getAccountNumberComposable() {
        return accountNumberComposable;
    }

    public final p_2 getSwiftLabelComposable() {
        return swiftLabelComposable;
    }

    public final p_2 getBicValueComposable() {
        return bicValueComposable;
    }
}
